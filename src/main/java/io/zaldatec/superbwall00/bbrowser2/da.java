/*
 * Builds one app screen for the App Inventor runtime. run(CallContext) declares the screen's
 * properties, its components in parent-before-child order, one click handler and its event. When
 * the runtime's REPL flag is set, each declaration goes straight to the runtime. Otherwise it is
 * queued in list fields, and $define later replays those queues in a fixed order: it registers
 * events, creates components inside their containers, evaluates global variables, forces deferred
 * property promises, runs each component's init thunk and calls callInitialize. At run time,
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and apply
 * them. Exceptions raised there become error alerts or PermissionDenied calls.
 */
package io.zaldatec.superbwall00.bbrowser2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.KodularStateProgressBar;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen Form that is also a Runnable: run() is the no-argument entry, and it drives the
 * declaring body run(CallContext). All ModuleMethod fields share one frame object, which calls
 * back into this instance.
 */
public class da extends Form implements Runnable {
  /**
   * run clears this to null at its start, and $define sets it to this only after run returns, so
   * it points at a screen whose declarations have finished.
   */
  public static da da;
  /**
   * $define binds this thunk in the global-vars queue under the *the-null-value* symbol (Lit2), so
   * that name gets a value once the queue is evaluated.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * These zero-argument methods, initThunk2 to initThunk36, are the bodies handed to the runtime
   * or queued by run. initThunk2 is wrapped in a Promise for the form's own properties. The
   * odd-numbered ones from initThunk3 to initThunk35 go to the REPL path, and the even-numbered
   * ones from initThunk4 to initThunk36 go into the component queue.
   */
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  /**
   * The form's name symbol. It names the form environment, it is the container symbol for
   * top-level components, and $define binds it to this instance.
   */
  static final SimpleSymbol Lit0;
  /**
   * The method name that processException looks up on an exception object and then calls to get
   * the alert text.
   */
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  /**
   * Coercion type symbol passed with numeric property values. Lit8 and Lit11 play the same role
   * for text and boolean values.
   */
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final FString Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final IntNum Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final IntNum Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  /**
   * A one-element list holding the text type symbol. It is the argument type list that goes with
   * the single string in Button1$Click's ShowAlert call.
   */
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final IntNum Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  /**
   * run sets this to Boolean.FALSE. No shown method reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run sets each component field to null. $define then fills it through SlotSet using the
   * component's name symbol, so each field name must match its symbol exactly.
   */
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy1;
  public Label Label1_copy1_copy;
  public Label Label2;
  public KodularLottie Lottie1;
  public KodularLottie Lottie2;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy_copy;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space2_copy_copy;
  public KodularStateProgressBar State_Progress_Bar1;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Holds 4-element entries of (container, class name, name symbol, init thunk). Entries are
   * consed on the front, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs queued by addToEvents. $define walks this list without
   * reversing it, so events are registered newest-first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises queued by addToFormDoAfterCreation. $define reverses the list and forces each
   * one once the components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and handler methods. dispatchEvent, lookupHandler and
   * $define all read from it, and run creates it fresh on each pass.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. run names it by appending "-global-vars" to the form name, so
   * the form symbol da gives "da-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol, value thunk) pairs. $define reverses the list, applies each thunk and stores
   * the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers over this class's methods. Each wrapper forwards to the shared frame with
   * its selector number, so the methods can be looked up and applied like Scheme procedures.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * This is the handler method that run binds in the form environment under the symbol
   * Button1$Click.
   */
  public final ModuleMethod Button1$Click;

  static {
    try {
      // readResolve interns each new SimpleSymbol, so two symbols with the same name are the same
      // object; environment lookups and the == checks elsewhere rely on this.
      Lit147 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names like this one are what Invoke.make uses in $define to build
      // the component by reflection.
      Lit133 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit132 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit131 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word form keeps the colour value unsigned
      Lit124 = IntNum.make(new int[] {-26975389, 0});
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = IntNum.make(new int[] {-26975389, 0});
      Lit119 = IntNum.make(17);
      Lit118 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = IntNum.make(-1001);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = IntNum.make(new int[] {-27041182, 0});
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit106 = IntNum.make(-1001);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = IntNum.make(new int[] {-27041182, 0});
      Lit101 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit100 = IntNum.make(16);
      Lit99 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit95 = IntNum.make(-1004);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit8 is assigned just above, out of the descending order, because this list needs it as
      // its first element; if this line ran first, the list would hold null.
      Lit90 =
          PairWithPosition.make(
              Lit8, LList.Empty, "/tmp/1583586523451_0.6883607598176557-0/youngandroidproject/../src/io/zaldatec/sampleuser/bbrowser2/da.yail", 581719);
      Lit89 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit84 = IntNum.make(-1050);
      Lit83 = IntNum.make(-1007);
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit81 = IntNum.make(new int[] {-16987325, 0});
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit77 = IntNum.make(-1003);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit74 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit72 = IntNum.make(-1014);
      Lit71 = IntNum.make(-1007);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Lottie2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit68 = new FString("com.google.appinventor.components.runtime.KodularStateProgressBar");
      Lit67 = (SimpleSymbol) new SimpleSymbol("StateProgressBarHeight").readResolve();
      Lit66 = IntNum.make(15);
      Lit65 = (SimpleSymbol) new SimpleSymbol("StateNumberTextSize").readResolve();
      Lit64 = IntNum.make(5);
      Lit63 = (SimpleSymbol) new SimpleSymbol("StateLineThickness").readResolve();
      Lit62 = IntNum.make(1);
      Lit61 = (SimpleSymbol) new SimpleSymbol("StateDescriptionTypeface").readResolve();
      Lit60 = IntNum.make(10);
      Lit59 = (SimpleSymbol) new SimpleSymbol("StateDescriptionSize").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("MaxStateNumber").readResolve();
      Lit57 = IntNum.make(-1070);
      Lit56 = IntNum.make(-1003);
      Lit55 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("CurrentStateNumber").readResolve();
      Lit53 = IntNum.make(new int[] {-6381922, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit51 = IntNum.make(5000);
      Lit50 = (SimpleSymbol) new SimpleSymbol("AnimationDuration").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("State_Progress_Bar1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.KodularStateProgressBar");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = IntNum.make(-1007);
      Lit45 = IntNum.make(2);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit41 = IntNum.make(-1004);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit38 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit36 = IntNum.make(-1075);
      Lit35 = IntNum.make(-1035);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit32 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit31 = IntNum.make(-1004);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit28 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = IntNum.make(-1100);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit15 = IntNum.make(new int[] {-17800871, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit13 = IntNum.make(new int[] {-17800871, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("da").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building a literal escapes unwrapped and aborts class initialization.
      throw rethrow(thrown);
    }
  }

  public da() {
    // Registers this instance as the running module before any methods are built.
    ModuleInfo.register(this);
    // One frame is shared by every ModuleMethod built below. Its $main back-reference lets
    // selector dispatch reach this instance's methods.
    da$frame frame = new da$frame();
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min, so 4097 = 1 << 12 | 1 means exactly
    // one argument.
    this.get$Mnsimple$Mnname =
        new ModuleMethod(frame, 1, Lit134, 4097);
    this.android$Mnlog$Mnform =
        new ModuleMethod(frame, 2, Lit135, 4097);
    this.add$Mnto$Mnform$Mnenvironment =
        new ModuleMethod(frame, 3, Lit136, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 4, Lit137, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 6, Lit138, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment =
        new ModuleMethod(frame, 7, Lit139, 8194);
    this.add$Mnto$Mnevents =
        new ModuleMethod(frame, 8, Lit140, 8194);
    this.add$Mnto$Mncomponents =
        new ModuleMethod(frame, 9, Lit141, 16388);
    this.add$Mnto$Mnglobal$Mnvars =
        new ModuleMethod(frame, 10, Lit142, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
        new ModuleMethod(frame, 11, Lit143, 4097);
    this.send$Mnerror =
        new ModuleMethod(frame, 12, Lit144, 4097);
    this.process$Mnexception =
        new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent =
        new ModuleMethod(frame, 14, Lit145, 16388);
    this.dispatchGenericEvent =
        new ModuleMethod(frame, 15, Lit146, 16388);
    this.lookup$Mnhandler =
        new ModuleMethod(frame, 16, Lit147, 8194);
    // The thunk is stored in a static field, so a later instance overwrites the earlier one.
    nullValueThunk =
        new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty(
        "source-location",
        "/tmp/runtime4880559153064085917.scm:615");
    this.$define =
        new ModuleMethod(frame, 18, "$define", 0);
    // Arity 0 gives zero-argument thunks. They take a null name, and only their selector tells the
    // frame which body to run.
    initThunk2 = new ModuleMethod(frame, 19, null, 0);
    initThunk3 = new ModuleMethod(frame, 20, null, 0);
    initThunk4 = new ModuleMethod(frame, 21, null, 0);
    initThunk5 = new ModuleMethod(frame, 22, null, 0);
    initThunk6 = new ModuleMethod(frame, 23, null, 0);
    initThunk7 = new ModuleMethod(frame, 24, null, 0);
    initThunk8 = new ModuleMethod(frame, 25, null, 0);
    initThunk9 = new ModuleMethod(frame, 26, null, 0);
    initThunk10 = new ModuleMethod(frame, 27, null, 0);
    initThunk11 = new ModuleMethod(frame, 28, null, 0);
    initThunk12 = new ModuleMethod(frame, 29, null, 0);
    initThunk13 = new ModuleMethod(frame, 30, null, 0);
    initThunk14 = new ModuleMethod(frame, 31, null, 0);
    initThunk15 = new ModuleMethod(frame, 32, null, 0);
    initThunk16 = new ModuleMethod(frame, 33, null, 0);
    initThunk17 = new ModuleMethod(frame, 34, null, 0);
    initThunk18 = new ModuleMethod(frame, 35, null, 0);
    initThunk19 = new ModuleMethod(frame, 36, null, 0);
    initThunk20 = new ModuleMethod(frame, 37, null, 0);
    // Selector 38 sits among the init thunks, and the method's name is Lit91, the same symbol used
    // when run binds the handler.
    this.Button1$Click = new ModuleMethod(frame, 38, Lit91, 0);
    initThunk21 = new ModuleMethod(frame, 39, null, 0);
    initThunk22 = new ModuleMethod(frame, 40, null, 0);
    initThunk23 = new ModuleMethod(frame, 41, null, 0);
    initThunk24 = new ModuleMethod(frame, 42, null, 0);
    initThunk25 = new ModuleMethod(frame, 43, null, 0);
    initThunk26 = new ModuleMethod(frame, 44, null, 0);
    initThunk27 = new ModuleMethod(frame, 45, null, 0);
    initThunk28 = new ModuleMethod(frame, 46, null, 0);
    initThunk29 = new ModuleMethod(frame, 47, null, 0);
    initThunk30 = new ModuleMethod(frame, 48, null, 0);
    initThunk31 = new ModuleMethod(frame, 49, null, 0);
    initThunk32 = new ModuleMethod(frame, 50, null, 0);
    initThunk33 = new ModuleMethod(frame, 51, null, 0);
    initThunk34 = new ModuleMethod(frame, 52, null, 0);
    initThunk35 = new ModuleMethod(frame, 53, null, 0);
    initThunk36 = new ModuleMethod(frame, 54, null, 0);
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. For example, symbols a, b
   * and c give the symbol abc. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;

      Object rest;
      // Consing each name onto the front builds the list in reverse. The reverseInPlace at the end
      // restores argument order before string-append runs.
      for(rest = LList.makeList(argsArray, 0); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object element = ((Pair)rest).getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "symbol->string", 1, element);
        }

        names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applying string-append to the whole list concatenates every piece in one call, whatever
      // the count.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      try {
        return misc.string$To$Symbol((CharSequence)joined);
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "string->symbol", 1, joined);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The Boolean.FALSE default is why callers such as dispatchGenericEvent test the result
    // against FALSE rather than against null.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public String getSimpleName(Object object) {
    // Gives the runtime class's short name, such as Button. dispatchGenericEvent builds handler
    // names from it, and a null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates any declarations.
      Language.setDefaults(Scheme.getInstance());

      try {
        // run fills the queues and environments. If it throws an Exception, the error is logged
        // and shown, and setup still continues with whatever was queued.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Publishing the instance only after run is needed because run clears this field at its
      // start.
      da = this;
      // Binding the form's own symbol first lets top-level components, whose container symbol is
      // Lit0, find this form when they are looked up as containers below.
      this.addToFormEnvironment(Lit0, this);
      Object rest;
      // Each entry is a (component . event) pair. car gives the component name and cdr gives the
      // event name, and both go to registerEventForDelegation as strings.
      for(rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores declaration order, so a container is created before its children.
        // Vertical_Scroll_Arrangement1 is queued before Space1, which names it as its container,
        // so Space1's lookup of that symbol finds an object already bound.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value entry is consed onto the front, so after the reverse in the later loop it
        // is evaluated after any variables queued during run.
        this.addToGlobalVars(Lit2, nullValueThunk);

        for(rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          // Each entry is (container type name initThunk).
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }

          // This lookup goes through the one-argument overload, so an unbound container yields
          // Boolean.FALSE.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the component by reflection from its class name, passing the container as
          // the constructor argument. Each entry therefore yields a new object attached to its
          // parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component's symbol, for example
          // the Label1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }

          // Binding the new component here is what later children look up as their container, and
          // dispatchEvent compares this same bound object with the event's source.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        for(rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varAndValue = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }

          // Each thunk is applied once, and the value it returns is what gets stored, not the
          // thunk itself.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Forcing the promises runs the deferred form-property setters only after every component
        // object and global variable exists.
        for(rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }

        // Property thunks run only after all components are built, so one component's setters may
        // refer to any other component. Entries queued with Boolean.FALSE, such as Tiny_DB1 and
        // Notifier1, are skipped.
        for(rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // callInitialize comes last, after every property has been set, and it receives the
        // component object read back from its field.
        for(rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }

      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    // Swaps the thread's consumer for VoidConsumer while the body runs, so the REPL results
    // written by writeValues are discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;

    try {
      this.run(context);
    } catch (Throwable thrown) {
      // runCleanup gets the saved consumer on both paths, so the original consumer is restored
      // whether the body succeeds or fails.
      ModuleBody.runCleanup(context, thrown, consumer);
      return;
    }

    ModuleBody.runCleanup(context, null, consumer);
  }

  // Declares the screen's properties, components and event handlers
  public final void run(CallContext context) {
    // This is the discarding consumer installed by run(); every writeValues call in this body
    // sends its REPL result here.
    Consumer result = context.consumer;
    // Runs the runtime module's body before this form reads runtime state such as the REPL flag.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh, so a second run starts with no old bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has replayed the queues.
    da = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues to empty keeps a repeated run from queuing every declaration
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the form properties are applied at once to the screen named by Lit0.
    // Lit5, Lit8 and Lit11 tell the runtime to coerce each value as a number, text or boolean.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Tcent", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Daily Points", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "PTC55F.ttf", Lit8), result);
    } else {
      // Outside the REPL, the same setters are deferred in a Promise, which $define forces after
      // all components exist.
      this.addToFormDoAfterCreation(new Promise(initThunk2));
    }
    // Each component follows the same pattern. The field is cleared, then the REPL path adds it
    // now with an odd-numbered thunk, and the other path queues (container, class, name,
    // even-numbered thunk) for $define.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit0 as the container places Vertical_Scroll_Arrangement1 directly on the screen. Later
      // entries use Lit23 to go inside it, or Lit44 to go inside Horizontal_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, initThunk3), result);
    } else {
      this.addToComponents(Lit0, Lit28, Lit23, initThunk4);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit29, Lit30, initThunk5), result);
    } else {
      this.addToComponents(Lit23, Lit32, Lit30, initThunk6);
    }
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit33, Lit34, initThunk7), result);
    } else {
      this.addToComponents(Lit23, Lit38, Lit34, initThunk8);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit39, Lit40, initThunk9), result);
    } else {
      this.addToComponents(Lit23, Lit42, Lit40, initThunk10);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit43, Lit44, initThunk11), result);
    } else {
      this.addToComponents(Lit23, Lit47, Lit44, initThunk12);
    }
    // State_Progress_Bar1 and Lottie2 name Lit44 as their container, so they must be declared
    // after Horizontal_Arrangement1, which is queued just above.
    this.State_Progress_Bar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit49, initThunk13), result);
    } else {
      this.addToComponents(Lit44, Lit68, Lit49, initThunk14);
    }
    this.Lottie2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit69, Lit70, initThunk15), result);
    } else {
      this.addToComponents(Lit44, Lit74, Lit70, initThunk16);
    }
    this.Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit75, Lit76, initThunk17), result);
    } else {
      this.addToComponents(Lit23, Lit78, Lit76, initThunk18);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit79, Lit80, initThunk19), result);
    } else {
      this.addToComponents(Lit23, Lit87, Lit80, initThunk20);
    }
    // The handler is bound under the symbol Button1$Click; lookupHandler must build this same
    // symbol from the component and event names for a click to reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Lit91, this.Button1$Click);
    }
    // The REPL path registers the Click event directly with the runtime's current form. Otherwise
    // the (Button1 . Click) pair is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Lit80, Lit92);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit93, Lit94, initThunk21), result);
    } else {
      this.addToComponents(Lit23, Lit96, Lit94, initThunk22);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit97, Lit98, initThunk23), result);
    } else {
      this.addToComponents(Lit23, Lit103, Lit98, initThunk24);
    }
    this.Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit104, Lit105, initThunk25), result);
    } else {
      this.addToComponents(Lit23, Lit107, Lit105, initThunk26);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit108, Lit109, initThunk27), result);
    } else {
      this.addToComponents(Lit23, Lit111, Lit109, initThunk28);
    }
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit112, Lit113, initThunk29), result);
    } else {
      this.addToComponents(Lit23, Lit115, Lit113, initThunk30);
    }
    this.Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit116, Lit117, initThunk31), result);
    } else {
      this.addToComponents(Lit23, Lit121, Lit117, initThunk32);
    }
    this.Label1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit122, Lit123, initThunk33), result);
    } else {
      this.addToComponents(Lit23, Lit125, Lit123, initThunk34);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, initThunk35), result);
    } else {
      this.addToComponents(Lit0, Lit128, Lit127, initThunk36);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 and Notifier1 have no property setters, so Boolean.FALSE stands in for the init
      // thunk and $define's init loop skips them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, Boolean.FALSE), result);
    } else {
      this.addToComponents(Lit0, Lit131, Lit130, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit88, Boolean.FALSE), result);
    } else {
      this.addToComponents(Lit0, Lit133, Lit88, Boolean.FALSE);
    }
    // Called once, after every property, component and event of this screen has been declared.
    runtime.initRuntime();
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The null check covers calls made before run has created the environment. Both that case and
    // an unbound name return defaultValue; for example, an unbound handler name returns FALSE
    // under the one-argument overload.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }

    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check, so it must only be called after run
    // has created the environment.
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Accepts any object and does nothing with it, so the log calls in this class produce no output.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // ~A inserts each value as display text, and rebinding a name overwrites its old value.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each new (component . event) pair goes on the front, so the list ends up newest-first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The list4 order here is the order $define reads back: car is the container, cadr the class
    // name, caddr the name and cadddr the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Entries are prepended, and $define reverses the list before evaluating them, so they run in
    // the order they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended like the other queues, and reversed by $define before forcing, so promises run in
    // the order added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to a string before passing it on; a null error is passed on as null.
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  public void processException(Object ex) {
    try {
      // Looks up the getMessage method on the exception object and calls it to get the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title. Any other object gets
      // the title Runtime Error, and the alert button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Interning the registered name gives the same symbol object that the form environment uses as
    // its key.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unregistered name means this form has no component by that name. The else branch then
    // unregisters the event so that later events for it skip this form.
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // A component bound under the same name is not enough: only the exact object bound in this
      // form's environment is handled, and any other object returns false.
      if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);

        try {
          // The event's arguments are turned into a Scheme list and applied to the handler as its
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // If this form itself raised a PermissionNeeded event, the exception becomes an error
          // alert. A permission failure in any other handler goes to PermissionDenied with the
          // permission name.
          boolean isPermissionNeeded = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");

          if (isPermissionNeeded) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }

          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // After unregistering, this form is no longer asked about that component and event pair.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }

    // Returns true only when a handler ran without throwing. Every failure path, including a
    // caught exception, returns false.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name any$ + class simple name + $ + event, so a click on a Button gives
    // any$Button$Click.
    FString handlerName = strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName});
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
    // No bound handler means the one-argument lookup returned Boolean.FALSE, so the event is
    // ignored without error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Object notHandledFlag = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notHandledFlag, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Permission failures are handled the same way as in dispatchEvent, but nothing is
        // returned here.
        boolean isPermissionNeeded = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");

        if (isPermissionNeeded) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }

    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Looks up the symbol that EventDispatcher.makeFullEventName builds from the two names. An
    // unbound name yields Boolean.FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Yields Java null as its value.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the screen's properties on the form symbol Lit0, with the same thirteen setters as the
   * REPL branch of run. It returns the result of the last setter.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Tcent", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Daily Points", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "PTC55F.ttf", Lit8);
  }

  /**
   * Sets AlignHorizontal, Height and Width on Vertical_Scroll_Arrangement1. lambda5 applies the
   * same three setters.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit5);
  }

  /**
   * Sets only Height on Space1. lambda7 is identical, and each other SpaceView body in this class
   * likewise sets just a Height.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit31, Lit5);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit31, Lit5);
  }

  /**
   * Sets Height, Width and Source on Lottie1, with Source taken as text. lambda9 applies the same
   * values.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "69-video-content-ta-dah.json", Lit8);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "69-video-content-ta-dah.json", Lit8);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit41, Lit5);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit41, Lit5);
  }

  /**
   * AlignHorizontal takes Lit4 (3) and AlignVertical takes Lit45 (2) on Horizontal_Arrangement1,
   * and Width shares Lit27 with the scroll arrangement's Width.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit27, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit27, Lit5);
  }

  /**
   * Configures State_Progress_Bar1. Lit4 (3) is shared by CurrentStateNumber and MaxStateNumber,
   * and Lit64 (5) by StateLineThickness and StateProgressBarHeight, so changing one of those
   * shared literals changes both properties.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit55, "1, 2, 3, ", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit58, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit67, Lit64, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit55, "1, 2, 3, ", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit58, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit67, Lit64, Lit5);
  }

  /**
   * Same setters as lambda17. Setting Visible to false last means Lottie2 starts hidden.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, "3518-purple-tick.json", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Boolean.FALSE, Lit11);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, "3518-purple-tick.json", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Boolean.FALSE, Lit11);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit77, Lit5);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit77, Lit5);
  }

  /**
   * Lit62 (1) used as Shape here is the same literal used for State_Progress_Bar1's
   * StateDescriptionTypeface and Label2's FontSize.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "PTS55F.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit86, "Coming soon", Lit8);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "PTS55F.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit86, "Coming soon", Lit8);
  }

  /**
   * Runs when Button1 is clicked. It shows a fixed alert through Notifier1 and returns whatever
   * the runtime's method call returns.
   */
  public Object Button1$Click() {
    // Sets the runtime's current form to this screen before the component call resolves Notifier1.
    runtime.setThisForm();
    // Calls ShowAlert on the component named Notifier1 with one string argument, and Lit90
    // supplies its argument type as text.
    return runtime.callComponentMethod(Lit88, Lit89, LList.list1("Coming soon "), Lit90);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit95, Lit5);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit95, Lit5);
  }

  /**
   * Label1_copy and Label1 share FontSize Lit100 (16) and the same typeface file, and differ only
   * in their text and in the colour literal passed for TextColor.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit82, "PTS55F.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit86, "Earn more points by just watching videos", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit101, Lit102, Lit5);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit82, "PTS55F.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit86, "Earn more points by just watching videos", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit101, Lit102, Lit5);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit106, Lit5);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit106, Lit5);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit99, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit82, "PTS55F.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit86, "Watch Three Videos To Complete Today Task", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit101, Lit110, Lit5);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit99, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit82, "PTS55F.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit86, "Watch Three Videos To Complete Today Task", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit101, Lit110, Lit5);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit114, Lit5);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit114, Lit5);
  }

  /**
   * FontBold, FontSize Lit119 (17), typeface, text and colour are set in this order for
   * Label1_copy1, and Label1_copy1_copy gets the same setters with its own text and colour.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit99, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit82, "PTS55F.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit86, "1. Watch full video ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit101, Lit120, Lit5);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit99, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit82, "PTS55F.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit86, "1. Watch full video ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit101, Lit120, Lit5);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit118, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit99, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit82, "PTS55F.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit86, "2. Task update everyday", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit101, Lit124, Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit118, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit99, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit82, "PTS55F.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit86, "2. Task update everyday", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit101, Lit124, Lit5);
  }

  /**
   * Label2 gets FontSize Lit62 (1) and its text, and it sits directly on the screen, not inside
   * the scroll arrangement.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit99, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit86, "Text for Label2", Lit8);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit99, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit86, "Text for Label2", Lit8);
  }

  /**
   * The unchecked generic cast lets any Throwable, checked or not, escape without being wrapped or
   * declared. Its RuntimeException return type lets callers write throw rethrow(x), so Java treats
   * that path as ending there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // This method never returns normally.
    throw (T) thrown;
  }
}
