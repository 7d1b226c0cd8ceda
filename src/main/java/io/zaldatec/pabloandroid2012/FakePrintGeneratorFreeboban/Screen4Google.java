/*
 * Builds one App Inventor screen that lays out a mock social-media post. The user can edit the
 * post's name, handle, text and date in place, and can save the post area as numbered JPEG files,
 * either one at a time or one per line of pasted text. run records every global variable, screen
 * property, component, handler and event. In REPL mode it applies each one at once; otherwise it
 * queues each one in the form's lists, and $define calls run and then replays those queues in a
 * fixed order. Events reach their handler ModuleMethods through dispatchEvent, which finds each
 * handler by name in form$Mnenvironment, and the handlers share the globals g$nomedaimg,
 * g$contadorimg, g$lista and g$contadorlista.
 */
package io.zaldatec.pabloandroid2012.FakePrintGeneratorFreeboban;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.s2b.ComponentToImage;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Each instance is one screen. The Runnable side executes the layout script in run(CallContext)
 * under a consumer that drops its output. The Form side receives the event dispatch and $define
 * calls that are overridden further down.
 */
public class Screen4Google extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define builds each component and stores it with SlotSet
   * under its symbol's text. A field must therefore be public and named exactly like its symbol,
   * as LabelTweet is for SYM_LABEL_TWEET. run sets each field back to null before it queues that
   * component.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public Button BotaoComunista;
  public Button BotaoGerarImagem;
  public Button BotaoGerarImagens;
  public Button BotaoNomedaImagem;
  public Button BotaoPrepararFrases;
  public Button BotaoSalvarAlteracoes;
  public Clock Clock1;
  public Clock Clock2;
  public ComponentToImage ComponentToImage1;
  public File File1;
  public HorizontalArrangement HorizontalFotoeNome;
  public HorizontalArrangement HorizontalHoraeData;
  public HorizontalArrangement HorizontalRTseFavs;
  public HorizontalArrangement HorizontalTexto;
  public HorizontalArrangement HorizontalTweet;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public ImagePicker Image_Picker2;
  public Image ImagemCurtidores;
  public Label LabelArrobaUsuario;
  public Label LabelCurtidas;
  public Label LabelExplicandoprosburros;
  public Label LabelHoraeData;
  public Label LabelNomeUsuario;
  public Label LabelNumeroCurtidas;
  public Label LabelNumeroRTs;
  public Label LabelRTs;
  public Label LabelTweet;
  public Notifier Notifier1;
  public Sound Sound1;
  public SpaceView Space1;
  public SpaceView Space2;
  public TextBox Text_BoxArrobaUsuario;
  public TextBox Text_BoxData;
  public TextBox Text_BoxNomeUsuario;
  public TextBox Text_BoxTweet;
  public TextBox Text_Boxlistadefrases;
  public VerticalArrangement VerticalImgGerada;
  public VerticalArrangement Vertical_NomeeUsuario;
  /**
   * Pending component entries. Each is a four-item list: container symbol, class name, component
   * symbol, and init thunk or FALSE. addToComponents conses onto the front, so the list stays
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending event registrations, stored as (component symbol . event symbol) pairs, newest-first.
   * $define walks this list as it is and passes each pair to EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the global variables exist; run queues only the screen-property Promise
   * here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value table for this screen. Component symbols map to component objects,
   * Component$Event symbols map to handler ModuleMethods, and the screen symbol maps to the form
   * itself. dispatchEvent, lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Filled during $define by addToGlobalVarEnvironment, with one entry per queued variable holding
   * the value its thunk returned.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable symbol, value thunk) lists, kept newest-first like the other queues.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Lower-case, unlike its neighbours, because SlotSet finds the field by the text of the
   * component symbol, which is textboxNomedaImagem. Renaming the field without the symbol, or the
   * symbol without the field, makes the store in $define fail.
   */
  public TextBox textboxNomedaImagem;
  /**
   * Each ModuleMethod pairs the shared frame with a selector number, and applying it runs the body
   * for that selector. run hands these objects out as handlers, and $define uses them as the
   * values of queued thunks.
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
   * Event handlers. run binds each one under the Component$Event symbol of the same text, and
   * dispatchEvent finds them through that binding.
   */
  public final ModuleMethod Screen4Google$BackPressed;
  public final ModuleMethod Image_Picker2$AfterPicking;
  public final ModuleMethod LabelNomeUsuario$Click;
  public final ModuleMethod LabelArrobaUsuario$Click;
  public final ModuleMethod LabelTweet$Click;
  public final ModuleMethod LabelHoraeData$Click;
  public final ModuleMethod BotaoNomedaImagem$Click;
  public final ModuleMethod BotaoSalvarAlteracoes$Click;
  public final ModuleMethod BotaoGerarImagem$Click;
  public final ModuleMethod BotaoPrepararFrases$Click;
  public final ModuleMethod BotaoGerarImagens$Click;
  public final ModuleMethod ComponentToImage1$Created;
  /**
   * The current screen instance. run sets it to null and $define sets it to this once run has
   * returned, so it is null for the whole layout script.
   */
  public static Screen4Google Screen4Google;
  /**
   * Static zero-argument thunks created by the constructor. Component thunks come in Repl/Init
   * pairs: run passes the Repl one when the runtime is in REPL mode and the Init one otherwise.
   * The four value thunks supply the starting values of the global variables.
   */
  static ModuleMethod nullValueInitThunk = null;
  static ModuleMethod horizontalFotoeNomeInitThunk = null;
  static ModuleMethod horizontalArrangement2ReplInitThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod imagePicker2ReplInitThunk = null;
  static ModuleMethod imagePicker2InitThunk = null;
  static ModuleMethod space2ReplInitThunk = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod verticalNomeeUsuarioReplInitThunk = null;
  static ModuleMethod verticalNomeeUsuarioInitThunk = null;
  static ModuleMethod labelNomeUsuarioReplInitThunk = null;
  static ModuleMethod nomedaimgValueThunk = null;
  static ModuleMethod labelNomeUsuarioInitThunk = null;
  static ModuleMethod textBoxNomeUsuarioReplInitThunk = null;
  static ModuleMethod textBoxNomeUsuarioInitThunk = null;
  static ModuleMethod labelArrobaUsuarioReplInitThunk = null;
  static ModuleMethod labelArrobaUsuarioInitThunk = null;
  static ModuleMethod textBoxArrobaUsuarioReplInitThunk = null;
  static ModuleMethod textBoxArrobaUsuarioInitThunk = null;
  static ModuleMethod space1ReplInitThunk = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod horizontalTweetReplInitThunk = null;
  static ModuleMethod contadorimgValueThunk = null;
  static ModuleMethod horizontalTweetInitThunk = null;
  static ModuleMethod labelTweetReplInitThunk = null;
  static ModuleMethod labelTweetInitThunk = null;
  static ModuleMethod textBoxTweetReplInitThunk = null;
  static ModuleMethod textBoxTweetInitThunk = null;
  static ModuleMethod horizontalHoraeDataReplInitThunk = null;
  static ModuleMethod horizontalHoraeDataInitThunk = null;
  static ModuleMethod labelHoraeDataReplInitThunk = null;
  static ModuleMethod labelHoraeDataInitThunk = null;
  static ModuleMethod textBoxDataReplInitThunk = null;
  static ModuleMethod listaValueThunk = null;
  static ModuleMethod textBoxDataInitThunk = null;
  static ModuleMethod horizontalRTseFavsReplInitThunk = null;
  static ModuleMethod horizontalRTseFavsInitThunk = null;
  static ModuleMethod labelNumeroRTsReplInitThunk = null;
  static ModuleMethod labelNumeroRTsInitThunk = null;
  static ModuleMethod labelRTsReplInitThunk = null;
  static ModuleMethod labelRTsInitThunk = null;
  static ModuleMethod labelNumeroCurtidasReplInitThunk = null;
  static ModuleMethod labelNumeroCurtidasInitThunk = null;
  static ModuleMethod labelCurtidasReplInitThunk = null;
  static ModuleMethod contadorlistaValueThunk = null;
  static ModuleMethod labelCurtidasInitThunk = null;
  static ModuleMethod imagemCurtidoresReplInitThunk = null;
  static ModuleMethod imagemCurtidoresInitThunk = null;
  static ModuleMethod horizontalTextoReplInitThunk = null;
  static ModuleMethod horizontalTextoInitThunk = null;
  static ModuleMethod textboxNomedaImagemReplInitThunk = null;
  static ModuleMethod textboxNomedaImagemInitThunk = null;
  static ModuleMethod botaoNomedaImagemReplInitThunk = null;
  static ModuleMethod botaoNomedaImagemInitThunk = null;
  static ModuleMethod horizontalArrangement4ReplInitThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod horizontalArrangement4InitThunk = null;
  static ModuleMethod botaoComunistaReplInitThunk = null;
  static ModuleMethod botaoComunistaInitThunk = null;
  static ModuleMethod botaoSalvarAlteracoesReplInitThunk = null;
  static ModuleMethod botaoSalvarAlteracoesInitThunk = null;
  static ModuleMethod botaoGerarImagemReplInitThunk = null;
  static ModuleMethod botaoGerarImagemInitThunk = null;
  static ModuleMethod labelExplicandoprosburrosReplInitThunk = null;
  static ModuleMethod labelExplicandoprosburrosInitThunk = null;
  static ModuleMethod textBoxlistadefrasesReplInitThunk = null;
  static ModuleMethod verticalImgGeradaReplInitThunk = null;
  static ModuleMethod textBoxlistadefrasesInitThunk = null;
  static ModuleMethod horizontalArrangement3ReplInitThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod botaoPrepararFrasesReplInitThunk = null;
  static ModuleMethod botaoPrepararFrasesInitThunk = null;
  static ModuleMethod botaoGerarImagensReplInitThunk = null;
  static ModuleMethod botaoGerarImagensInitThunk = null;
  static ModuleMethod clock1ReplInitThunk = null;
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod verticalImgGeradaInitThunk = null;
  static ModuleMethod sound1ReplInitThunk = null;
  static ModuleMethod sound1InitThunk = null;
  static ModuleMethod adMobInterstitial1ReplInitThunk = null;
  static ModuleMethod adMobInterstitial1InitThunk = null;
  static ModuleMethod horizontalFotoeNomeReplInitThunk = null;
  /**
   * Applied by runtime.yailForEach once for each element of g$lista.
   */
  static ModuleMethod forEachProc = null;
  /**
   * Interned symbols, set in the static block. They serve as component names, property names,
   * handler keys, and the type tags passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_PROC;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names. There are two equal constants per component type, one for each
   * branch of run, and $define passes the name to Invoke.make to build the component.
   */
  static final FString STR_ADMOB_INTERSTITIAL_CLASS;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_TARGET_GENDER;
  static final SimpleSymbol SYM_TARGET_FOR_CHILDREN;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString STR_ADMOB_INTERSTITIAL_CLASS_2;
  static final FString STR_CLOCK_CLASS;
  static final SimpleSymbol SYM_CLOCK2;
  static final FString STR_CLOCK_CLASS_2;
  static final FString STR_SOUND_CLASS;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_SOUND1;
  static final FString STR_SOUND_CLASS_2;
  static final FString STR_FILE_CLASS;
  static final SimpleSymbol SYM_FILE1;
  static final FString STR_FILE_CLASS_2;
  static final FString STR_CLOCK_CLASS_3;
  /**
   * Clock1's TimerInterval; clock1Init creates the timer switched off.
   */
  static final IntNum INT_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString STR_CLOCK_CLASS_4;
  static final SimpleSymbol SYM_CREATED;
  static final SimpleSymbol SYM_COMPONENT_TO_IMAGE1_CREATED;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * PAIR_ constants are type lists handed to callYailPrimitive and callComponentMethod, with one
   * tag per argument in order. For example, PAIR_NUMBER_PLUS tags both addends of a + call as
   * number. Changing the argument count of such a call means changing its list to match.
   */
  static final PairWithPosition PAIR_TEXT_CALL;
  static final SimpleSymbol SYM_FILE_PATH;
  static final FString STR_COMPONENT_TO_IMAGE_CLASS;
  static final FString STR_COMPONENT_TO_IMAGE_CLASS_2;
  static final FString STR_NOTIFIER_CLASS;
  static final FString STR_NOTIFIER_CLASS_2;
  static final SimpleSymbol SYM_BOTAO_GERAR_IMAGENS_CLICK;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition PAIR_NUMBER_ADD_A;
  static final PairWithPosition PAIR_NUMBER_ADD_B;
  static final PairWithPosition PAIR_COMPONENT_CALL;
  static final PairWithPosition PAIR_TEXT_CHAIN;
  static final PairWithPosition PAIR_LIST_NUMBER;
  static final FString STR_BUTTON_CLASS;
  static final SimpleSymbol SYM_BOTAO_GERAR_IMAGENS;
  static final FString STR_BUTTON_CLASS_2;
  static final SimpleSymbol SYM_BOTAO_PREPARAR_FRASES_CLICK;
  static final PairWithPosition PAIR_SHOW_ALERT_CALL;
  static final PairWithPosition PAIR_JOIN_TRIPLE;
  static final PairWithPosition PAIR_LENGTH_CALL;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition PAIR_SPLIT_CALL;
  static final FString STR_BUTTON_CLASS_3;
  static final SimpleSymbol SYM_BOTAO_PREPARAR_FRASES;
  static final FString STR_BUTTON_CLASS_4;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol SYM_USE_ROUND_CARD;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final FString STR_TEXTBOX_CLASS;
  static final SimpleSymbol SYM_TEXT_BOX_LISTA_DE_FRASES;
  static final FString STR_TEXTBOX_CLASS_2;
  static final FString STR_LABEL_CLASS;
  static final SimpleSymbol SYM_LABEL_EXPLICANDO_PROS_BURROS;
  static final FString STR_LABEL_CLASS_2;
  static final SimpleSymbol SYM_BOTAO_GERAR_IMAGEM_CLICK;
  static final PairWithPosition PAIR_NUMBER_PLUS;
  static final PairWithPosition PAIR_TEXT_COMPONENT;
  static final PairWithPosition PAIR_JOIN_CHAIN;
  static final SimpleSymbol SYM_CONVERT_TO_IMAGE;
  static final SimpleSymbol SYM_COMPONENT_TO_IMAGE1;
  static final FString STR_BUTTON_CLASS_5;
  /**
   * Width of BotaoGerarImagem. INT_NEG_1025_2 holds the same value for BotaoSalvarAlteracoes, so
   * the two buttons' widths are set independently.
   */
  static final IntNum INT_NEG_1025;
  static final SimpleSymbol SYM_BOTAO_GERAR_IMAGEM;
  static final FString STR_BUTTON_CLASS_6;
  static final SimpleSymbol SYM_BOTAO_SALVAR_ALTERACOES_CLICK;
  static final FString STR_BUTTON_CLASS_7;
  static final IntNum INT_NEG_1025_2;
  static final SimpleSymbol SYM_BOTAO_SALVAR_ALTERACOES;
  static final FString STR_BUTTON_CLASS_8;
  static final FString STR_BUTTON_CLASS_9;
  static final SimpleSymbol SYM_BOTAO_COMUNISTA;
  static final FString STR_BUTTON_CLASS_10;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_4;
  static final SimpleSymbol SYM_BOTAO_NOME_DA_IMAGEM_CLICK;
  static final FString STR_BUTTON_CLASS_11;
  static final IntNum INT_NEG_1020;
  static final SimpleSymbol SYM_BOTAO_NOME_DA_IMAGEM;
  static final FString STR_BUTTON_CLASS_12;
  static final FString STR_TEXTBOX_CLASS_3;
  static final SimpleSymbol SYM_TEXTBOX_NOME_DA_IMAGEM;
  static final FString STR_TEXTBOX_CLASS_4;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_5;
  static final IntNum INT_70;
  static final SimpleSymbol SYM_HORIZONTAL_TEXTO;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_6;
  static final FString STR_IMAGE_CLASS;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGEM_CURTIDORES;
  static final FString STR_IMAGE_CLASS_2;
  static final FString STR_LABEL_CLASS_3;
  static final SimpleSymbol SYM_LABEL_CURTIDAS;
  static final FString STR_LABEL_CLASS_4;
  static final FString STR_LABEL_CLASS_5;
  static final SimpleSymbol SYM_LABEL_NUMERO_CURTIDAS;
  static final FString STR_LABEL_CLASS_6;
  static final FString STR_LABEL_CLASS_7;
  static final SimpleSymbol SYM_LABEL_RTS;
  static final FString STR_LABEL_CLASS_8;
  static final FString STR_LABEL_CLASS_9;
  static final SimpleSymbol SYM_LABEL_NUMERO_RTS;
  static final FString STR_LABEL_CLASS_10;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_7;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_RTS_E_FAVS;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_8;
  static final FString STR_TEXTBOX_CLASS_5;
  static final SimpleSymbol SYM_HINT;
  static final FString STR_TEXTBOX_CLASS_6;
  static final SimpleSymbol SYM_LABEL_HORAE_DATA_CLICK;
  static final SimpleSymbol SYM_TEXT_BOX_DATA;
  static final FString STR_LABEL_CLASS_11;
  static final SimpleSymbol SYM_LABEL_HORAE_DATA;
  static final FString STR_LABEL_CLASS_12;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_9;
  static final SimpleSymbol SYM_HORIZONTAL_HORAE_DATA;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_10;
  static final FString STR_TEXTBOX_CLASS_7;
  static final SimpleSymbol SYM_MULTI_LINE;
  static final FString STR_TEXTBOX_CLASS_8;
  static final SimpleSymbol SYM_LABEL_TWEET_CLICK;
  static final SimpleSymbol SYM_TEXT_BOX_TWEET;
  static final FString STR_LABEL_CLASS_13;
  static final DFloNum DFLO_27;
  static final SimpleSymbol SYM_LABEL_TWEET;
  static final FString STR_LABEL_CLASS_14;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_11;
  static final SimpleSymbol SYM_HORIZONTAL_TWEET;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_12;
  static final FString STR_SPACEVIEW_CLASS;
  static final IntNum INT_7;
  static final SimpleSymbol SYM_SPACE1;
  static final FString STR_SPACEVIEW_CLASS_2;
  static final FString STR_TEXTBOX_CLASS_9;
  static final FString STR_TEXTBOX_CLASS_10;
  static final SimpleSymbol SYM_LABEL_ARROBA_USUARIO_CLICK;
  static final SimpleSymbol SYM_TEXT_BOX_ARROBA_USUARIO;
  static final FString STR_LABEL_CLASS_15;
  static final SimpleSymbol SYM_LABEL_ARROBA_USUARIO;
  static final FString STR_LABEL_CLASS_16;
  static final FString STR_TEXTBOX_CLASS_11;
  static final FString STR_TEXTBOX_CLASS_12;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_LABEL_NOME_USUARIO_CLICK;
  static final SimpleSymbol SYM_TEXT_BOX_NOME_USUARIO;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString STR_LABEL_CLASS_17;
  static final SimpleSymbol SYM_TEXT;
  static final DFloNum DFLO_1;
  static final SimpleSymbol SYM_ROTATION_ANGLE;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final DFloNum DFLO_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_CLICKABLE;
  static final SimpleSymbol SYM_LABEL_NOME_USUARIO;
  static final FString STR_LABEL_CLASS_18;
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS;
  static final IntNum INT_COLOR_NONE;
  static final SimpleSymbol SYM_VERTICAL_NOME_E_USUARIO;
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS_2;
  static final FString STR_SPACEVIEW_CLASS_3;
  static final IntNum INT_12;
  static final SimpleSymbol SYM_SPACE2;
  static final FString STR_SPACEVIEW_CLASS_4;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_IMAGE_PICKER2_AFTER_PICKING;
  static final SimpleSymbol SYM_SELECTION;
  static final FString STR_IMAGEPICKER_CLASS;
  static final SimpleSymbol SYM_IMAGE_PICKER2;
  static final FString STR_IMAGEPICKER_CLASS_2;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_13;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_14;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_15;
  static final IntNum INT_54;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_FOTO_E_NOME;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_16;
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS_3;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_BACKGROUND_WHITE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_IMG_GERADA;
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS_4;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN4GOOGLE_BACK_PRESSED;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ICON;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum INT_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final IntNum INT_21;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
  static final IntNum INT_COLOR_NONE_2;
  static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  /**
   * Global variable names. The g$ prefix is part of the symbol text, and every
   * lookupGlobalVarInCurrentFormEnvironment call has to use these exact symbols.
   */
  static final SimpleSymbol SYM_G_CONTADOR_LISTA;
  static final SimpleSymbol SYM_G_LISTA;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_G_CONTADOR_IMG;
  static final SimpleSymbol SYM_G_NOME_DA_IMG;
  /**
   * Name under which $define creates the null-value global, after run's four variables.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN4GOOGLE;

  /**
   * Executes the layout script once. In REPL mode, meaning runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
   * not FALSE, each step is applied immediately to the current runtime form and its result is
   * written to $result. Otherwise each step is queued on this form's lists for $define. Step order
   * matters: a container is declared before its children, and each handler is bound before its
   * event is registered.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Fresh environments are made on every run. form$Mnenvironment is named after the screen
    // symbol, and the global environment gets the name Screen4Google-global-vars from the string
    // append below.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN4GOOGLE));
    FString globalVarEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN4GOOGLE), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    Screen4Google = null;
    form$Mnname$Mnsymbol = SYM_SCREEN4GOOGLE;
    // Each run starts the four queues empty, so nothing queued by an earlier run gets built a
    // second time.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the initial value is bound right away. Otherwise nomedaimgValueThunk is stored
    // and applied later in $define. Both paths have to produce the same value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NOME_DA_IMG, "twitter"), $result);
    } else {
      addToGlobalVars(SYM_G_NOME_DA_IMG, nomedaimgValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONTADOR_IMG, INT_1), $result);
    } else {
      addToGlobalVars(SYM_G_CONTADOR_IMG, contadorimgValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch builds the empty list inline, with the same primitive call that listaValue
      // makes for the queued branch.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LISTA, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(SYM_G_LISTA, listaValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONTADOR_LISTA, INT_1), $result);
    } else {
      addToGlobalVars(SYM_G_CONTADOR_LISTA, contadorlistaValueThunk);
    }
    // These property values appear a second time in screenProperties. An edit to one copy has to be
    // made in the other, or REPL and built apps will differ.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_ABOUT_SCREEN, "chupa vagabundo", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, INT_COLOR_NONE_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_ABOUT_SCREEN_TITLE, "Sobre", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_APP_NAME, "Tweet generator", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_ICON, "fototwitter.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_MIN_SDK, INT_21, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_PACKAGE_NAME, "com.ppm.tweetgenerator", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_SPLASH_ICON, "fake-news.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_TITLE, "Screen4Google", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_VERSION_NAME, "0.1", SYM_TEXT_TYPE), $result);
    } else {
      // The screen properties are wrapped in a Promise so that $define forces them exactly once.
      // That happens after the global variables exist and before any component init thunk runs.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its Component$Event symbol before the event is registered.
      // dispatchEvent later rebuilds that exact name, so renaming the symbol without the matching
      // registration strings leaves the event with no handler.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN4GOOGLE_BACK_PRESSED, Screen4Google$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN4GOOGLE_BACK_PRESSED, Screen4Google$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch passes the component and event names as plain strings, and the queued
      // branch passes them as symbols. Both must spell the component symbol exactly, because
      // lookupHandler rebuilds the handler key from these names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4Google", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN4GOOGLE, SYM_BACK_PRESSED);
    }
    // VerticalImgGerada is placed directly on the screen and is the component handed to
    // convertToImage. The post rows that follow, through ImagemCurtidores, are all nested inside
    // it.
    VerticalImgGerada = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4GOOGLE, STR_VERTICAL_ARRANGEMENT_CLASS_4, SYM_VERTICAL_IMG_GERADA, verticalImgGeradaReplInitThunk), $result);
    } else {
      // The REPL and queued paths each carry their own init thunk. The two bodies must stay
      // identical, as with verticalImgGeradaReplInit and verticalImgGeradaInit.
      addToComponents(SYM_SCREEN4GOOGLE, STR_VERTICAL_ARRANGEMENT_CLASS_3, SYM_VERTICAL_IMG_GERADA, verticalImgGeradaInitThunk);
    }
    // The first argument names the parent. $define creates components in declaration order and
    // looks each parent up by this symbol, so a parent must be declared before any of its
    // children.
    HorizontalFotoeNome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_IMG_GERADA, STR_HORIZONTAL_ARRANGEMENT_CLASS_16, SYM_HORIZONTAL_FOTO_E_NOME, horizontalFotoeNomeReplInitThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_IMG_GERADA, STR_HORIZONTAL_ARRANGEMENT_CLASS_15, SYM_HORIZONTAL_FOTO_E_NOME, horizontalFotoeNomeInitThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_FOTO_E_NOME, STR_HORIZONTAL_ARRANGEMENT_CLASS_14, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_FOTO_E_NOME, STR_HORIZONTAL_ARRANGEMENT_CLASS_13, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
    }
    // Image_Picker2 sits inside Horizontal_Arrangement2, the box whose Image its AfterPicking
    // handler replaces.
    Image_Picker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_IMAGEPICKER_CLASS_2, SYM_IMAGE_PICKER2, imagePicker2ReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_IMAGEPICKER_CLASS, SYM_IMAGE_PICKER2, imagePicker2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_PICKER2_AFTER_PICKING, Image_Picker2$AfterPicking);
    } else {
      addToFormEnvironment(SYM_IMAGE_PICKER2_AFTER_PICKING, Image_Picker2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker2", "AfterPicking");
    } else {
      addToEvents(SYM_IMAGE_PICKER2, SYM_AFTER_PICKING);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_FOTO_E_NOME, STR_SPACEVIEW_CLASS_4, SYM_SPACE2, space2ReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_FOTO_E_NOME, STR_SPACEVIEW_CLASS_3, SYM_SPACE2, space2InitThunk);
    }
    Vertical_NomeeUsuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_FOTO_E_NOME, STR_VERTICAL_ARRANGEMENT_CLASS_2, SYM_VERTICAL_NOME_E_USUARIO, verticalNomeeUsuarioReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_FOTO_E_NOME, STR_VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_NOME_E_USUARIO, verticalNomeeUsuarioInitThunk);
    }
    // LabelNomeUsuario and Text_BoxNomeUsuario share a parent and swap visibility. Clicking the
    // label shows the box, and BotaoSalvarAlteracoes$Click copies the box text back and shows the
    // label again. The handle, tweet and date rows below repeat this pattern.
    LabelNomeUsuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_NOME_E_USUARIO, STR_LABEL_CLASS_18, SYM_LABEL_NOME_USUARIO, labelNomeUsuarioReplInitThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_NOME_E_USUARIO, STR_LABEL_CLASS_17, SYM_LABEL_NOME_USUARIO, labelNomeUsuarioInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LABEL_NOME_USUARIO_CLICK, LabelNomeUsuario$Click);
    } else {
      addToFormEnvironment(SYM_LABEL_NOME_USUARIO_CLICK, LabelNomeUsuario$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LabelNomeUsuario", "Click");
    } else {
      addToEvents(SYM_LABEL_NOME_USUARIO, SYM_CLICK);
    }
    Text_BoxNomeUsuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_NOME_E_USUARIO, STR_TEXTBOX_CLASS_12, SYM_TEXT_BOX_NOME_USUARIO, textBoxNomeUsuarioReplInitThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_NOME_E_USUARIO, STR_TEXTBOX_CLASS_11, SYM_TEXT_BOX_NOME_USUARIO, textBoxNomeUsuarioInitThunk);
    }
    LabelArrobaUsuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_NOME_E_USUARIO, STR_LABEL_CLASS_16, SYM_LABEL_ARROBA_USUARIO, labelArrobaUsuarioReplInitThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_NOME_E_USUARIO, STR_LABEL_CLASS_15, SYM_LABEL_ARROBA_USUARIO, labelArrobaUsuarioInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LABEL_ARROBA_USUARIO_CLICK, LabelArrobaUsuario$Click);
    } else {
      addToFormEnvironment(SYM_LABEL_ARROBA_USUARIO_CLICK, LabelArrobaUsuario$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LabelArrobaUsuario", "Click");
    } else {
      addToEvents(SYM_LABEL_ARROBA_USUARIO, SYM_CLICK);
    }
    Text_BoxArrobaUsuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_NOME_E_USUARIO, STR_TEXTBOX_CLASS_10, SYM_TEXT_BOX_ARROBA_USUARIO, textBoxArrobaUsuarioReplInitThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_NOME_E_USUARIO, STR_TEXTBOX_CLASS_9, SYM_TEXT_BOX_ARROBA_USUARIO, textBoxArrobaUsuarioInitThunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_IMG_GERADA, STR_SPACEVIEW_CLASS_2, SYM_SPACE1, space1ReplInitThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_IMG_GERADA, STR_SPACEVIEW_CLASS, SYM_SPACE1, space1InitThunk);
    }
    HorizontalTweet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_IMG_GERADA, STR_HORIZONTAL_ARRANGEMENT_CLASS_12, SYM_HORIZONTAL_TWEET, horizontalTweetReplInitThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_IMG_GERADA, STR_HORIZONTAL_ARRANGEMENT_CLASS_11, SYM_HORIZONTAL_TWEET, horizontalTweetInitThunk);
    }
    LabelTweet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_TWEET, STR_LABEL_CLASS_14, SYM_LABEL_TWEET, labelTweetReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_TWEET, STR_LABEL_CLASS_13, SYM_LABEL_TWEET, labelTweetInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LABEL_TWEET_CLICK, LabelTweet$Click);
    } else {
      addToFormEnvironment(SYM_LABEL_TWEET_CLICK, LabelTweet$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LabelTweet", "Click");
    } else {
      addToEvents(SYM_LABEL_TWEET, SYM_CLICK);
    }
    Text_BoxTweet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_TWEET, STR_TEXTBOX_CLASS_8, SYM_TEXT_BOX_TWEET, textBoxTweetReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_TWEET, STR_TEXTBOX_CLASS_7, SYM_TEXT_BOX_TWEET, textBoxTweetInitThunk);
    }
    HorizontalHoraeData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_IMG_GERADA, STR_HORIZONTAL_ARRANGEMENT_CLASS_10, SYM_HORIZONTAL_HORAE_DATA, horizontalHoraeDataReplInitThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_IMG_GERADA, STR_HORIZONTAL_ARRANGEMENT_CLASS_9, SYM_HORIZONTAL_HORAE_DATA, horizontalHoraeDataInitThunk);
    }
    LabelHoraeData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_HORAE_DATA, STR_LABEL_CLASS_12, SYM_LABEL_HORAE_DATA, labelHoraeDataReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_HORAE_DATA, STR_LABEL_CLASS_11, SYM_LABEL_HORAE_DATA, labelHoraeDataInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LABEL_HORAE_DATA_CLICK, LabelHoraeData$Click);
    } else {
      addToFormEnvironment(SYM_LABEL_HORAE_DATA_CLICK, LabelHoraeData$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LabelHoraeData", "Click");
    } else {
      addToEvents(SYM_LABEL_HORAE_DATA, SYM_CLICK);
    }
    Text_BoxData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_HORAE_DATA, STR_TEXTBOX_CLASS_6, SYM_TEXT_BOX_DATA, textBoxDataReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_HORAE_DATA, STR_TEXTBOX_CLASS_5, SYM_TEXT_BOX_DATA, textBoxDataInitThunk);
    }
    // HorizontalRTseFavs holds counts and captions that no handler on this screen rewrites.
    HorizontalRTseFavs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_IMG_GERADA, STR_HORIZONTAL_ARRANGEMENT_CLASS_8, SYM_HORIZONTAL_RTS_E_FAVS, horizontalRTseFavsReplInitThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_IMG_GERADA, STR_HORIZONTAL_ARRANGEMENT_CLASS_7, SYM_HORIZONTAL_RTS_E_FAVS, horizontalRTseFavsInitThunk);
    }
    LabelNumeroRTs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_RTS_E_FAVS, STR_LABEL_CLASS_10, SYM_LABEL_NUMERO_RTS, labelNumeroRTsReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_RTS_E_FAVS, STR_LABEL_CLASS_9, SYM_LABEL_NUMERO_RTS, labelNumeroRTsInitThunk);
    }
    LabelRTs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_RTS_E_FAVS, STR_LABEL_CLASS_8, SYM_LABEL_RTS, labelRTsReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_RTS_E_FAVS, STR_LABEL_CLASS_7, SYM_LABEL_RTS, labelRTsInitThunk);
    }
    LabelNumeroCurtidas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_RTS_E_FAVS, STR_LABEL_CLASS_6, SYM_LABEL_NUMERO_CURTIDAS, labelNumeroCurtidasReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_RTS_E_FAVS, STR_LABEL_CLASS_5, SYM_LABEL_NUMERO_CURTIDAS, labelNumeroCurtidasInitThunk);
    }
    LabelCurtidas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_RTS_E_FAVS, STR_LABEL_CLASS_4, SYM_LABEL_CURTIDAS, labelCurtidasReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_RTS_E_FAVS, STR_LABEL_CLASS_3, SYM_LABEL_CURTIDAS, labelCurtidasInitThunk);
    }
    ImagemCurtidores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_RTS_E_FAVS, STR_IMAGE_CLASS_2, SYM_IMAGEM_CURTIDORES, imagemCurtidoresReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_RTS_E_FAVS, STR_IMAGE_CLASS, SYM_IMAGEM_CURTIDORES, imagemCurtidoresInitThunk);
    }
    // From HorizontalTexto onward, components are added to the screen itself rather than to
    // VerticalImgGerada.
    HorizontalTexto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4GOOGLE, STR_HORIZONTAL_ARRANGEMENT_CLASS_6, SYM_HORIZONTAL_TEXTO, horizontalTextoReplInitThunk), $result);
    } else {
      addToComponents(SYM_SCREEN4GOOGLE, STR_HORIZONTAL_ARRANGEMENT_CLASS_5, SYM_HORIZONTAL_TEXTO, horizontalTextoInitThunk);
    }
    textboxNomedaImagem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_TEXTO, STR_TEXTBOX_CLASS_4, SYM_TEXTBOX_NOME_DA_IMAGEM, textboxNomedaImagemReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_TEXTO, STR_TEXTBOX_CLASS_3, SYM_TEXTBOX_NOME_DA_IMAGEM, textboxNomedaImagemInitThunk);
    }
    BotaoNomedaImagem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_TEXTO, STR_BUTTON_CLASS_12, SYM_BOTAO_NOME_DA_IMAGEM, botaoNomedaImagemReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_TEXTO, STR_BUTTON_CLASS_11, SYM_BOTAO_NOME_DA_IMAGEM, botaoNomedaImagemInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTAO_NOME_DA_IMAGEM_CLICK, BotaoNomedaImagem$Click);
    } else {
      addToFormEnvironment(SYM_BOTAO_NOME_DA_IMAGEM_CLICK, BotaoNomedaImagem$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoNomedaImagem", "Click");
    } else {
      addToEvents(SYM_BOTAO_NOME_DA_IMAGEM, SYM_CLICK);
    }
    // Horizontal_Arrangement4 is the row of three buttons that sits under the file-name row.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4GOOGLE, STR_HORIZONTAL_ARRANGEMENT_CLASS_4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInitThunk), $result);
    } else {
      addToComponents(SYM_SCREEN4GOOGLE, STR_HORIZONTAL_ARRANGEMENT_CLASS_3, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk);
    }
    BotaoComunista = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON_CLASS_10, SYM_BOTAO_COMUNISTA, botaoComunistaReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON_CLASS_9, SYM_BOTAO_COMUNISTA, botaoComunistaInitThunk);
    }
    BotaoSalvarAlteracoes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON_CLASS_8, SYM_BOTAO_SALVAR_ALTERACOES, botaoSalvarAlteracoesReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON_CLASS_7, SYM_BOTAO_SALVAR_ALTERACOES, botaoSalvarAlteracoesInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTAO_SALVAR_ALTERACOES_CLICK, BotaoSalvarAlteracoes$Click);
    } else {
      addToFormEnvironment(SYM_BOTAO_SALVAR_ALTERACOES_CLICK, BotaoSalvarAlteracoes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoSalvarAlteracoes", "Click");
    } else {
      addToEvents(SYM_BOTAO_SALVAR_ALTERACOES, SYM_CLICK);
    }
    BotaoGerarImagem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON_CLASS_6, SYM_BOTAO_GERAR_IMAGEM, botaoGerarImagemReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON_CLASS_5, SYM_BOTAO_GERAR_IMAGEM, botaoGerarImagemInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTAO_GERAR_IMAGEM_CLICK, BotaoGerarImagem$Click);
    } else {
      addToFormEnvironment(SYM_BOTAO_GERAR_IMAGEM_CLICK, BotaoGerarImagem$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoGerarImagem", "Click");
    } else {
      addToEvents(SYM_BOTAO_GERAR_IMAGEM, SYM_CLICK);
    }
    // The bulk-generation area: an instruction label, the multi-line phrase box, and a row holding
    // the prepare and generate buttons.
    LabelExplicandoprosburros = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4GOOGLE, STR_LABEL_CLASS_2, SYM_LABEL_EXPLICANDO_PROS_BURROS, labelExplicandoprosburrosReplInitThunk), $result);
    } else {
      addToComponents(SYM_SCREEN4GOOGLE, STR_LABEL_CLASS, SYM_LABEL_EXPLICANDO_PROS_BURROS, labelExplicandoprosburrosInitThunk);
    }
    Text_Boxlistadefrases = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4GOOGLE, STR_TEXTBOX_CLASS_2, SYM_TEXT_BOX_LISTA_DE_FRASES, textBoxlistadefrasesReplInitThunk), $result);
    } else {
      addToComponents(SYM_SCREEN4GOOGLE, STR_TEXTBOX_CLASS, SYM_TEXT_BOX_LISTA_DE_FRASES, textBoxlistadefrasesInitThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4GOOGLE, STR_HORIZONTAL_ARRANGEMENT_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitThunk), $result);
    } else {
      addToComponents(SYM_SCREEN4GOOGLE, STR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
    }
    BotaoPrepararFrases = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_CLASS_4, SYM_BOTAO_PREPARAR_FRASES, botaoPrepararFrasesReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_CLASS_3, SYM_BOTAO_PREPARAR_FRASES, botaoPrepararFrasesInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTAO_PREPARAR_FRASES_CLICK, BotaoPrepararFrases$Click);
    } else {
      addToFormEnvironment(SYM_BOTAO_PREPARAR_FRASES_CLICK, BotaoPrepararFrases$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoPrepararFrases", "Click");
    } else {
      addToEvents(SYM_BOTAO_PREPARAR_FRASES, SYM_CLICK);
    }
    BotaoGerarImagens = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_CLASS_2, SYM_BOTAO_GERAR_IMAGENS, botaoGerarImagensReplInitThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_CLASS, SYM_BOTAO_GERAR_IMAGENS, botaoGerarImagensInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTAO_GERAR_IMAGENS_CLICK, BotaoGerarImagens$Click);
    } else {
      addToFormEnvironment(SYM_BOTAO_GERAR_IMAGENS_CLICK, BotaoGerarImagens$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoGerarImagens", "Click");
    } else {
      addToEvents(SYM_BOTAO_GERAR_IMAGENS, SYM_CLICK);
    }
    // FALSE in place of an init thunk makes $define skip property setup for this component.
    // Notifier1, ComponentToImage1, File1 and Clock2 are queued this way.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4GOOGLE, STR_NOTIFIER_CLASS_2, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN4GOOGLE, STR_NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // ComponentToImage1 does the capture for both save handlers, and its Created event is bound
    // just below.
    ComponentToImage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4GOOGLE, STR_COMPONENT_TO_IMAGE_CLASS_2, SYM_COMPONENT_TO_IMAGE1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN4GOOGLE, STR_COMPONENT_TO_IMAGE_CLASS, SYM_COMPONENT_TO_IMAGE1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COMPONENT_TO_IMAGE1_CREATED, ComponentToImage1$Created);
    } else {
      addToFormEnvironment(SYM_COMPONENT_TO_IMAGE1_CREATED, ComponentToImage1$Created);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ComponentToImage1", "Created");
    } else {
      addToEvents(SYM_COMPONENT_TO_IMAGE1, SYM_CREATED);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4GOOGLE, STR_CLOCK_CLASS_4, SYM_CLOCK1, clock1ReplInitThunk), $result);
    } else {
      addToComponents(SYM_SCREEN4GOOGLE, STR_CLOCK_CLASS_3, SYM_CLOCK1, clock1InitThunk);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4GOOGLE, STR_FILE_CLASS_2, SYM_FILE1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN4GOOGLE, STR_FILE_CLASS, SYM_FILE1, Boolean.FALSE);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4GOOGLE, STR_SOUND_CLASS_2, SYM_SOUND1, sound1ReplInitThunk), $result);
    } else {
      addToComponents(SYM_SCREEN4GOOGLE, STR_SOUND_CLASS, SYM_SOUND1, sound1InitThunk);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4GOOGLE, STR_CLOCK_CLASS_2, SYM_CLOCK2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN4GOOGLE, STR_CLOCK_CLASS, SYM_CLOCK2, Boolean.FALSE);
    }
    // Created last. BotaoGerarImagens$Click is the only handler here that calls it.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4GOOGLE, STR_ADMOB_INTERSTITIAL_CLASS_2, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInitThunk), $result);
    } else {
      addToComponents(SYM_SCREEN4GOOGLE, STR_ADMOB_INTERSTITIAL_CLASS, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitThunk);
    }
    // Runs once every step has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Starting file-name prefix; BotaoNomedaImagem$Click overwrites it.
   */
  static String nomedaimgValue() {
    return "twitter";
  }

  /**
   * The image counter starts at 1, so the first saved file ends in -1.jpg.
   */
  static IntNum contadorimgValue() {
    return INT_1;
  }

  /**
   * Starts as an empty list; BotaoPrepararFrases$Click replaces it with the split phrases.
   */
  static Object listaValue() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * The list index starts at 1 because YAIL list positions count from 1, and generateImageForItem
   * reads the item at this index.
   */
  static IntNum contadorlistaValue() {
    return INT_1;
  }

  /**
   * Sets seventeen screen properties and returns the result of the last setter. Because it runs
   * through a forced Promise, it runs at most once per $define.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_ABOUT_SCREEN, "chupa vagabundo", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, INT_COLOR_NONE_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_ABOUT_SCREEN_TITLE, "Sobre", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_APP_NAME, "Tweet generator", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_ICON, "fototwitter.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_MIN_SDK, INT_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_PACKAGE_NAME, "com.ppm.tweetgenerator", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_SPLASH_ICON, "fake-news.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_TITLE, "Screen4Google", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN4GOOGLE, SYM_VERSION_NAME, "0.1", SYM_TEXT_TYPE);
  }

  /**
   * setThisForm comes first so that the close-screen primitive acts on this screen and not on some
   * other current form.
   */
  public Object Screen4Google$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * verticalImgGeradaReplInit and verticalImgGeradaInit are identical initial properties for
   * VerticalImgGerada. Changes must go into both.
   */
  static Object verticalImgGeradaReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_IMG_GERADA, SYM_BACKGROUND_COLOR, INT_BACKGROUND_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_IMG_GERADA, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object verticalImgGeradaInit() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_IMG_GERADA, SYM_BACKGROUND_COLOR, INT_BACKGROUND_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_IMG_GERADA, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * horizontalFotoeNomeReplInit and horizontalFotoeNomeInit must stay identical. The fixed height
   * of 54 bounds the photo-and-name row inside the captured area.
   */
  static Object horizontalFotoeNomeReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_FOTO_E_NOME, SYM_HEIGHT, INT_54, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_FOTO_E_NOME, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalFotoeNomeInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_FOTO_E_NOME, SYM_HEIGHT, INT_54, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_FOTO_E_NOME, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * A 50 by 50 box whose Image is the picture shown in the post. Image_Picker2$AfterPicking
   * overwrites that Image with the user's pick.
   */
  static Object horizontalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "fototwitter.jpg", SYM_TEXT_TYPE);
  }

  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "fototwitter.jpg", SYM_TEXT_TYPE);
  }

  /**
   * The picker starts with a bundled image and is given a fixed image URL after each pick.
   * AfterPicking copies out its Selection property.
   */
  static Object imagePicker2ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_IMAGE, "oie_transparent.png", SYM_TEXT_TYPE);
  }

  static Object imagePicker2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_IMAGE, "oie_transparent.png", SYM_TEXT_TYPE);
  }

  /**
   * Copies the picked file's path from the picker's Selection into Horizontal_Arrangement2's
   * Image, so the chosen picture appears in the post. It then sets the picker's own Image to a
   * fixed URL. The path is read from the component property, not from $selection.
   */
  public Object Image_Picker2$AfterPicking(Object $selection) throws Throwable {
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, runtime.getProperty$1(SYM_IMAGE_PICKER2, SYM_SELECTION), SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_IMAGE, "http://images.example/wp-content/uploads/2018/09/oie_transparent.png", SYM_TEXT_TYPE);
  }

  /**
   * Fixed gap of 12 between the picture box and the name column in HorizontalFotoeNome.
   */
  static Object space2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_12, SYM_NUMBER);
  }

  static Object space2Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_12, SYM_NUMBER);
  }

  /**
   * Column that stacks the name label and box above the handle label and box.
   */
  static Object verticalNomeeUsuarioReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_NOME_E_USUARIO, SYM_BACKGROUND_COLOR, INT_COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_NOME_E_USUARIO, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_NOME_E_USUARIO, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object verticalNomeeUsuarioInit() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_NOME_E_USUARIO, SYM_BACKGROUND_COLOR, INT_COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_NOME_E_USUARIO, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_NOME_E_USUARIO, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * This label is one of those with a Click handler in run, and it sets Clickable so that handler
   * can fire. labelNomeUsuarioInit repeats these values and must stay in step.
   */
  static Object labelNomeUsuarioReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOME_USUARIO, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOME_USUARIO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOME_USUARIO, SYM_FONT_SIZE, DFLO_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOME_USUARIO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOME_USUARIO, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOME_USUARIO, SYM_ROTATION_ANGLE, DFLO_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOME_USUARIO, SYM_TEXT, "Fulaninho", SYM_TEXT_TYPE);
  }

  static Object labelNomeUsuarioInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOME_USUARIO, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOME_USUARIO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOME_USUARIO, SYM_FONT_SIZE, DFLO_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOME_USUARIO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOME_USUARIO, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOME_USUARIO, SYM_ROTATION_ANGLE, DFLO_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOME_USUARIO, SYM_TEXT, "Fulaninho", SYM_TEXT_TYPE);
  }

  /**
   * Enters edit mode for the name by hiding the label and showing its text box. No text is copied
   * at this point; BotaoSalvarAlteracoes$Click copies it back and reverses the swap.
   */
  public Object LabelNomeUsuario$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOME_USUARIO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_NOME_USUARIO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Starts hidden, with text that differs from the label's by a box suffix. Saving without editing
   * therefore writes Fulaninhobox into LabelNomeUsuario.
   */
  static Object textBoxNomeUsuarioReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_NOME_USUARIO, SYM_TEXT, "Fulaninhobox", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_NOME_USUARIO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object textBoxNomeUsuarioInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_NOME_USUARIO, SYM_TEXT, "Fulaninhobox", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_NOME_USUARIO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Clickable is set so that the LabelArrobaUsuario$Click handler bound in run can fire.
   */
  static Object labelArrobaUsuarioReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_ARROBA_USUARIO, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_ARROBA_USUARIO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_ARROBA_USUARIO, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_ARROBA_USUARIO, SYM_TEXT, "@usuarioexemplo", SYM_TEXT_TYPE);
  }

  static Object labelArrobaUsuarioInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_ARROBA_USUARIO, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_ARROBA_USUARIO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_ARROBA_USUARIO, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_ARROBA_USUARIO, SYM_TEXT, "@usuarioexemplo", SYM_TEXT_TYPE);
  }

  /**
   * Same swap as for the name: the label hides and Text_BoxArrobaUsuario shows until the save
   * button reverses it.
   */
  public Object LabelArrobaUsuario$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_ARROBA_USUARIO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_ARROBA_USUARIO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object textBoxArrobaUsuarioReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_ARROBA_USUARIO, SYM_TEXT, "@usuarioexemplobox", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_ARROBA_USUARIO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object textBoxArrobaUsuarioInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_ARROBA_USUARIO, SYM_TEXT, "@usuarioexemplobox", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_ARROBA_USUARIO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Height-7 gap between the name row and the tweet row inside VerticalImgGerada.
   */
  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_7, SYM_NUMBER);
  }

  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_7, SYM_NUMBER);
  }

  static Object horizontalTweetReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_TWEET, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalTweetInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_TWEET, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * The tweet label uses the largest font on the screen. Its text is overwritten per item by
   * generateImageForItem during batch generation.
   */
  static Object labelTweetReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TWEET, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TWEET, SYM_FONT_SIZE, DFLO_27, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TWEET, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TWEET, SYM_TEXT, "Imagine uma frase legal aqui. E outra aqui", SYM_TEXT_TYPE);
  }

  static Object labelTweetInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TWEET, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TWEET, SYM_FONT_SIZE, DFLO_27, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TWEET, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TWEET, SYM_TEXT, "Imagine uma frase legal aqui. E outra aqui", SYM_TEXT_TYPE);
  }

  /**
   * Opens the tweet text for editing by hiding the label and showing the multi-line box.
   */
  public Object LabelTweet$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TWEET, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_TWEET, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * MultiLine lets the tweet box hold line breaks; its text becomes LabelTweet's text when changes
   * are saved.
   */
  static Object textBoxTweetReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_TWEET, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_TWEET, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_TWEET, SYM_TEXT, "Imagine uma frase legal aqui. E outra aqui BOX", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_TWEET, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object textBoxTweetInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_TWEET, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_TWEET, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_TWEET, SYM_TEXT, "Imagine uma frase legal aqui. E outra aqui BOX", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_TWEET, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object horizontalHoraeDataReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_HORAE_DATA, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalHoraeDataInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_HORAE_DATA, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * The date label starts with a fixed example text and is Clickable so that its edit handler
   * fires.
   */
  static Object labelHoraeDataReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HORAE_DATA, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_HORAE_DATA, SYM_TEXT, "16:05 - 31 de ago de 2018", SYM_TEXT_TYPE);
  }

  static Object labelHoraeDataInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HORAE_DATA, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_HORAE_DATA, SYM_TEXT, "16:05 - 31 de ago de 2018", SYM_TEXT_TYPE);
  }

  /**
   * Swaps the date label for Text_BoxData, following the same pattern as the other three editable
   * rows.
   */
  public Object LabelHoraeData$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HORAE_DATA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_DATA, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The Hint is shown only while the box is empty. The box starts with text, so the hint appears
   * only after the user clears it.
   */
  static Object textBoxDataReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_DATA, SYM_HINT, "Digite a data", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_DATA, SYM_TEXT, "16:05 - 31 de ago de 2018 box", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_DATA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object textBoxDataInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_DATA, SYM_HINT, "Digite a data", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_DATA, SYM_TEXT, "16:05 - 31 de ago de 2018 box", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_DATA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object horizontalRTseFavsReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_RTS_E_FAVS, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_RTS_E_FAVS, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalRTseFavsInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_RTS_E_FAVS, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_RTS_E_FAVS, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * The retweet count is bold and fixed. No handler on this screen changes it or its caption.
   */
  static Object labelNumeroRTsReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NUMERO_RTS, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NUMERO_RTS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NUMERO_RTS, SYM_TEXT, "82", SYM_TEXT_TYPE);
  }

  static Object labelNumeroRTsInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NUMERO_RTS, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NUMERO_RTS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NUMERO_RTS, SYM_TEXT, "82", SYM_TEXT_TYPE);
  }

  static Object labelRTsReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RTS, SYM_TEXT, "Retweets", SYM_TEXT_TYPE);
  }

  static Object labelRTsInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RTS, SYM_TEXT, "Retweets", SYM_TEXT_TYPE);
  }

  static Object labelNumeroCurtidasReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NUMERO_CURTIDAS, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NUMERO_CURTIDAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NUMERO_CURTIDAS, SYM_TEXT, "26", SYM_TEXT_TYPE);
  }

  static Object labelNumeroCurtidasInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NUMERO_CURTIDAS, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NUMERO_CURTIDAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_NUMERO_CURTIDAS, SYM_TEXT, "26", SYM_TEXT_TYPE);
  }

  static Object labelCurtidasReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_CURTIDAS, SYM_TEXT, "Curtidas", SYM_TEXT_TYPE);
  }

  static Object labelCurtidasInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_CURTIDAS, SYM_TEXT, "Curtidas", SYM_TEXT_TYPE);
  }

  /**
   * Fixed picture placed after the Curtidas caption in the counts row.
   */
  static Object imagemCurtidoresReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM_CURTIDORES, SYM_PICTURE, "fotosfavs.png", SYM_TEXT_TYPE);
  }

  static Object imagemCurtidoresInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM_CURTIDORES, SYM_PICTURE, "fotosfavs.png", SYM_TEXT_TYPE);
  }

  /**
   * The file-name row has a fixed height of 70. horizontalTextoInit repeats it.
   */
  static Object horizontalTextoReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_TEXTO, SYM_HEIGHT, INT_70, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_TEXTO, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalTextoInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_TEXTO, SYM_HEIGHT, INT_70, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_TEXTO, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * The user types the file-name prefix here, and BotaoNomedaImagem$Click reads its Text.
   */
  static Object textboxNomedaImagemReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NOME_DA_IMAGEM, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NOME_DA_IMAGEM, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NOME_DA_IMAGEM, SYM_HINT, "Digite aqui o nome da imagem a ser salva", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NOME_DA_IMAGEM, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object textboxNomedaImagemInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NOME_DA_IMAGEM, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NOME_DA_IMAGEM, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NOME_DA_IMAGEM, SYM_HINT, "Digite aqui o nome da imagem a ser salva", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NOME_DA_IMAGEM, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * botaoNomedaImagemReplInit and botaoNomedaImagemInit must match. Together with the text box they
   * form the file-name row.
   */
  static Object botaoNomedaImagemReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO_NOME_DA_IMAGEM, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO_NOME_DA_IMAGEM, SYM_WIDTH, INT_NEG_1020, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_NOME_DA_IMAGEM, SYM_TEXT, "Salvar nome da img", SYM_TEXT_TYPE);
  }

  static Object botaoNomedaImagemInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO_NOME_DA_IMAGEM, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO_NOME_DA_IMAGEM, SYM_WIDTH, INT_NEG_1020, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_NOME_DA_IMAGEM, SYM_TEXT, "Salvar nome da img", SYM_TEXT_TYPE);
  }

  /**
   * Copies the text box into g$nomedaimg, which affects only saves made afterwards. Entering foto
   * makes the next single save Print Generator/foto-N.jpg. Empty text gives Print
   * Generator/-N.jpg, with N the current g$contadorimg.
   */
  public Object BotaoNomedaImagem$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NOME_DA_IMG, runtime.getProperty$1(SYM_TEXTBOX_NOME_DA_IMAGEM, SYM_TEXT));
  }

  static Object horizontalArrangement4ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement4Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object botaoComunistaReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO_COMUNISTA, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO_COMUNISTA, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_COMUNISTA, SYM_TEXT, "Socialist button", SYM_TEXT_TYPE);
  }

  static Object botaoComunistaInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO_COMUNISTA, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO_COMUNISTA, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_COMUNISTA, SYM_TEXT, "Socialist button", SYM_TEXT_TYPE);
  }

  static Object botaoSalvarAlteracoesReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO_SALVAR_ALTERACOES, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO_SALVAR_ALTERACOES, SYM_WIDTH, INT_NEG_1025_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_SALVAR_ALTERACOES, SYM_TEXT, "Salvar Altera\u00e7\u00f5es", SYM_TEXT_TYPE);
  }

  static Object botaoSalvarAlteracoesInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO_SALVAR_ALTERACOES, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO_SALVAR_ALTERACOES, SYM_WIDTH, INT_NEG_1025_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_SALVAR_ALTERACOES, SYM_TEXT, "Salvar Altera\u00e7\u00f5es", SYM_TEXT_TYPE);
  }

  /**
   * Commits all four edit boxes at once, whether or not each one was opened. For each pair, the
   * label takes the box text, the box is hidden and the label is shown. Boxes never edited still
   * hold their startup text, so pressing this first turns the name into Fulaninhobox and the tweet
   * into the text ending in BOX.
   */
  public Object BotaoSalvarAlteracoes$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_ARROBA_USUARIO, SYM_TEXT, runtime.getProperty$1(SYM_TEXT_BOX_ARROBA_USUARIO, SYM_TEXT), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_ARROBA_USUARIO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_ARROBA_USUARIO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOME_USUARIO, SYM_TEXT, runtime.getProperty$1(SYM_TEXT_BOX_NOME_USUARIO, SYM_TEXT), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_NOME_USUARIO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_NOME_USUARIO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TWEET, SYM_TEXT, runtime.getProperty$1(SYM_TEXT_BOX_TWEET, SYM_TEXT), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_TWEET, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TWEET, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HORAE_DATA, SYM_TEXT, runtime.getProperty$1(SYM_TEXT_BOX_DATA, SYM_TEXT), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_DATA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_HORAE_DATA, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object botaoGerarImagemReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO_GERAR_IMAGEM, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO_GERAR_IMAGEM, SYM_WIDTH, INT_NEG_1025, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_GERAR_IMAGEM, SYM_TEXT, "Gerar Imagem", SYM_TEXT_TYPE);
  }

  static Object botaoGerarImagemInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO_GERAR_IMAGEM, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO_GERAR_IMAGEM, SYM_WIDTH, INT_NEG_1025, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_GERAR_IMAGEM, SYM_TEXT, "Gerar Imagem", SYM_TEXT_TYPE);
  }

  /**
   * Saves one image of VerticalImgGerada as the labels currently show it. With g$nomedaimg foto
   * and g$contadorimg 4, the joined path is Print Generator/foto-4.jpg and the counter then
   * becomes 5. The counter is shared with generateImageForItem, so single and batch saves continue
   * one numbering sequence.
   */
  public Object BotaoGerarImagem$Click() {
    runtime.setThisForm();
    // Fetches the VerticalImgGerada object itself from the form environment, since convertToImage
    // needs the component rather than its name.
    Object imageContainer = runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_IMG_GERADA);
    // list1 followed by chain4 builds the five parts in place: folder, prefix, dash, counter and
    // extension. string-append joins them under the five text tags of PAIR_JOIN_CHAIN, which turn
    // the counter number into text.
    Pair fileNameParts = LList.list1("Print Generator/");
    LList.chain4(fileNameParts, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOME_DA_IMG, runtime.$Stthe$Mnnull$Mnvalue$St), "-", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONTADOR_IMG, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg");
    // convertToImage receives the component to render and the joined path, tagged component and
    // text by PAIR_TEXT_COMPONENT. ComponentToImage1$Created shows the path the component reports.
    runtime.callComponentMethod(SYM_COMPONENT_TO_IMAGE1, SYM_CONVERT_TO_IMAGE, LList.list2(imageContainer, runtime.callYailPrimitive(strings.string$Mnappend, fileNameParts, PAIR_JOIN_CHAIN, "join")), PAIR_TEXT_COMPONENT);
    // Increments the counter after the capture call, so this save used the old value. The handler
    // returns the value of this assignment.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONTADOR_IMG, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONTADOR_IMG, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), PAIR_NUMBER_PLUS, "+"));
  }

  static Object labelExplicandoprosburrosReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICANDO_PROS_BURROS, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICANDO_PROS_BURROS, SYM_TEXT, "Gerar imagens em massa", SYM_TEXT_TYPE);
  }

  static Object labelExplicandoprosburrosInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICANDO_PROS_BURROS, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_EXPLICANDO_PROS_BURROS, SYM_TEXT, "Gerar imagens em massa", SYM_TEXT_TYPE);
  }

  /**
   * The startup text is real Text, not a Hint. It contains no newline, so pressing Preparar frases
   * without editing yields a one-item list holding that sentence.
   */
  static Object textBoxlistadefrasesReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_LISTA_DE_FRASES, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_LISTA_DE_FRASES, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_LISTA_DE_FRASES, SYM_TEXT, "Cole as frases aqui 1 por linha", SYM_TEXT_TYPE);
  }

  static Object textBoxlistadefrasesInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_LISTA_DE_FRASES, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_LISTA_DE_FRASES, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_LISTA_DE_FRASES, SYM_TEXT, "Cole as frases aqui 1 por linha", SYM_TEXT_TYPE);
  }

  static Object horizontalArrangement3ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object horizontalArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object botaoPrepararFrasesReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_PREPARAR_FRASES, SYM_TEXT, "Preparar frases", SYM_TEXT_TYPE);
  }

  static Object botaoPrepararFrasesInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_PREPARAR_FRASES, SYM_TEXT, "Preparar frases", SYM_TEXT_TYPE);
  }

  /**
   * Splits the phrase box on newlines into g$lista and announces the count. The text um, dois and
   * tres on separate lines gives three items and the alert Lista de 3 frases criadas.
   * g$contadorlista is left unchanged; the reset to 1 happens in BotaoGerarImagens$Click.
   */
  public Object BotaoPrepararFrases$Click() throws Throwable {
    runtime.setThisForm();
    // Only \n separates items, and the split result replaces the previous list completely.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LISTA, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(SYM_TEXT_BOX_LISTA_DE_FRASES, SYM_TEXT), "\n"), PAIR_SPLIT_CALL, "split"));
    // The count is read back from g$lista after the assignment, and the three parts are joined
    // under the three text tags of PAIR_JOIN_TRIPLE.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Lista de ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)), PAIR_LENGTH_CALL, "length of list"), " frases criadas"), PAIR_JOIN_TRIPLE, "join")), PAIR_SHOW_ALERT_CALL);
  }

  static Object botaoGerarImagensReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO_GERAR_IMAGENS, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_GERAR_IMAGENS, SYM_TEXT, "Gerar Imagens em Massa", SYM_TEXT_TYPE);
  }

  static Object botaoGerarImagensInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO_GERAR_IMAGENS, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_GERAR_IMAGENS, SYM_TEXT, "Gerar Imagens em Massa", SYM_TEXT_TYPE);
  }

  /**
   * Produces one image per phrase in g$lista through forEachProc, then resets the list index and
   * requests an interstitial ad.
   */
  public Object BotaoGerarImagens$Click() {
    runtime.setThisForm();
    // An empty g$lista, which is the startup value until "Preparar frases" is pressed, runs
    // forEachProc zero times. The counter reset and the ad calls below still happen.
    runtime.yailForEach(forEachProc, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Puts the list index back to 1 so the next batch starts from the first phrase, as
    // generateImageForItem requires.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONTADOR_LISTA, INT_1);
    // LoadAd is requested and ShowInterstitialAd is called straight after it in the same handler,
    // after the whole batch has been issued.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Puts one phrase into the post and saves the post as an image. The phrase comes from index
   * g$contadorlista, not from listItem. Example with list Oi, Tchau, image counter 3 and prefix
   * foto: the first call shows Oi and saves foto-3.jpg, leaving counters 4 and 2. The second call
   * shows Tchau and saves foto-4.jpg, leaving 5 and 3.
   */
  public static Object generateImageForItem(Object listItem) {
    // Selects item g$contadorlista of g$lista, with positions counting from 1, and makes it
    // LabelTweet's text before the capture. The index must start at 1 and advance by exactly one
    // per call, or the label and the list get out of step.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TWEET, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONTADOR_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)), PAIR_LIST_NUMBER, "select list item"), SYM_TEXT_TYPE);
    Object imageContainer = runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_IMG_GERADA);
    Pair fileNameParts = LList.list1("Print Generator/");
    LList.chain4(fileNameParts, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOME_DA_IMG, runtime.$Stthe$Mnnull$Mnvalue$St), "-", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONTADOR_IMG, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg");
    // Same path building and capture as BotaoGerarImagem$Click, using this handler's own type
    // lists PAIR_TEXT_CHAIN and PAIR_COMPONENT_CALL.
    runtime.callComponentMethod(SYM_COMPONENT_TO_IMAGE1, SYM_CONVERT_TO_IMAGE, LList.list2(imageContainer, runtime.callYailPrimitive(strings.string$Mnappend, fileNameParts, PAIR_TEXT_CHAIN, "join")), PAIR_COMPONENT_CALL);
    // The image counter advances on every item and is never reset here, so file numbers keep
    // rising across batches and single saves.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONTADOR_IMG, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONTADOR_IMG, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), PAIR_NUMBER_ADD_B, "+"));
    // Advances the list index so the next call reads the next phrase. Its return value is this
    // assignment's result.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONTADOR_LISTA, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONTADOR_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), PAIR_NUMBER_ADD_A, "+"));
  }

  /**
   * Shows the file path that ComponentToImage1 delivers with its Created event in a Notifier
   * alert. The value is passed through sanitizeComponentData and then used as the alert message.
   */
  public Object ComponentToImage1$Created(Object $filePath) {
    $filePath = runtime.sanitizeComponentData($filePath);
    runtime.setThisForm();
    // An unbound event parameter is reported as a runtime error.
    if ($filePath instanceof Package) {
      $filePath = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_FILE_PATH), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1($filePath), PAIR_TEXT_CALL);
  }

  /**
   * Clock1 starts with its timer off and an interval of 5000.
   */
  static Object clock1ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * Identical to clock1ReplInit. Both copies have to change together.
   */
  static Object clock1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_TIMER_INTERVAL, SYM_NUMBER);
  }

  static Object sound1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "som2.mp3", SYM_TEXT_TYPE);
  }

  static Object sound1Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "som2.mp3", SYM_TEXT_TYPE);
  }

  /**
   * Sets the ad unit, child-directed targeting, TargetGender "1" and test mode before
   * BotaoGerarImagens$Click calls LoadAd.
   */
  static Object adMobInterstitial1ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TARGET_FOR_CHILDREN, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TARGET_GENDER, "1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object adMobInterstitial1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TARGET_FOR_CHILDREN, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TARGET_GENDER, "1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * dispatchGenericEvent uses this to build the any$ handler name; for a Button it returns Button.
   * A null component causes a NullPointerException at getClass.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Overwrites any earlier binding for the same name. The log text is formatted with Format's ~A
   * directives before the put.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both while form$Mnenvironment is still null, before run, and when the
   * name is unbound, so a caller cannot tell the two cases apart.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without the null check the lookup has, so it needs run to have
   * created the environment first. dispatchEvent is its caller here.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Follows the same overwrite rule as addToFormEnvironment but for global$Mnvar$Mnenvironment;
   * $define calls it once per queued variable.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the newest registration comes first. $define walks this list without reversing
   * it, so events are registered newest-first.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four arguments as one list in the order $define reads them with car, cadr, caddr
   * and cadddr: container, class name, component name, init thunk.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var valThunk). $define reverses the list and reads var with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts anything misc.force can take; run passes a Promise wrapping screenPropertiesThunk.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError. A null error is passed on as null rather
   * than as the string null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error dialog built from the exception. The message comes from calling the exception's
   * getMessage through Kawa's named-part lookup. The title is the error type for a
   * YailRuntimeError and Runtime Error for anything else, and the button reads End Application.
   */
  public void processException(final Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while building or showing the alert propagates unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler bound for a delegated event and reports whether it ran. It returns false in
   * three cases: the name is no longer bound, in which case the delegation is also dropped; the
   * bound object is not the component that fired; or the handler throws.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: only the exact object stored under this name by $define or the REPL
      // counts, so events from a replaced component are ignored.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Java argument array becomes a Scheme list for the handler. A one-argument
          // event such as AfterPicking therefore reaches Image_Picker2$AfterPicking as its
          // $selection.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event is shown as a runtime
          // error. Any other permission failure goes to Form.PermissionDenied along with the
          // permission named in the exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable e2) {
          // Other failures are logged, have their stack trace printed and are shown through
          // processException; the event then counts as not handled.
          this.androidLogForm(e2.getMessage());
          e2.printStackTrace();
          this.processException(e2);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // With no binding for the component name, no handler exists here, so the dispatcher is told
      // to stop delegating this event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named any$<class>$<event> and, if one exists, applies it to the
   * component, the notAlreadyHandled flag and the event arguments. Failures are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // For a Click from a Button the key is any$Button$Click. run binds no any$ names, so on this
    // screen the lookup yields FALSE.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // FALSE, the default of the one-argument lookup, means no handler exists, so nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e);
        } else {
          this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e2) {
        this.androidLogForm(e2.getMessage());
        e2.printStackTrace();
        this.processException(e2);
      }
    }
  }

  /**
   * Combines the names with EventDispatcher.makeFullEventName and looks the result up. For
   * BotaoGerarImagem and Click the result is the BotaoGerarImagem$Click symbol that run bound. A
   * null name is passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from run's queues in a fixed order. It binds the form, registers events,
   * creates components parent-first, sets the globals, forces the screen properties, runs the init
   * thunks, and finally calls each component's Initialize. Each stage relies on the earlier ones,
   * because properties and init thunks reach components by symbol and components need their
   * container bound.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which executes run(CallContext) with its output discarded. If
        // it throws an Exception, the exception is reported and setup continues with whatever was
        // queued before the failure.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // Set only after run, because run itself clears the static field.
      Screen4Google = this;
      // Top-level components name Screen4Google as their container, so the form must be bound
      // under that symbol before the creation loop looks containers up.
      this.addToFormEnvironment(SYM_SCREEN4GOOGLE, this);
      // Each pair becomes a delegation registration with string names. No handler is looked up
      // yet; that happens per event in dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so parents come before children. The same reversed
        // list drives the init-thunk loop and the Initialize loop below, so components are also
        // configured in declaration order.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's four variables, so after the reversal below it is created last.
        this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueInitThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol resolves to a component created earlier in this loop or to the
          // form itself. A child listed before its parent would get FALSE here in place of a
          // container.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the named class with the container as its single constructor
          // argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named after the component, then binds it
          // under the same symbol so handlers and later children can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Creates g$nomedaimg, g$contadorimg, g$lista, g$contadorlista and then *the-null-value*,
        // in that order, each from its thunk.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          final Object varVal = ((Pair) vars).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued Promise in queue order. Here that runs screenProperties, after the
        // globals exist and before any component init thunk.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components queued without property setup, so Notifier1, ComponentToImage1,
          // File1 and Clock2 keep their default settings.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs only after every component has had its properties set, so each
        // Initialize sees the configured values.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from any of these loops stops the remaining ones and is shown to the
        // user. Any other Throwable reaches the outer catch and is rethrown unchanged.
        this.processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shorthand that uses FALSE as the default, the value that dispatchGenericEvent treats as no
   * handler.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  static {
    // Each symbol is created through readResolve so that a name maps to its interned instance.
    // Environment lookups then match symbols built elsewhere from the same text.
    try {
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      STR_ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_TARGET_GENDER = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
      SYM_TARGET_FOR_CHILDREN = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      STR_ADMOB_INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      STR_CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      STR_CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      STR_SOUND_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      STR_SOUND_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sound");
      STR_FILE_CLASS = new FString("com.google.appinventor.components.runtime.File");
      SYM_FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      STR_FILE_CLASS_2 = new FString("com.google.appinventor.components.runtime.File");
      STR_CLOCK_CLASS_3 = new FString("com.google.appinventor.components.runtime.Clock");
      INT_TIMER_INTERVAL = IntNum.make(5000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      STR_CLOCK_CLASS_4 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CREATED = (SimpleSymbol) new SimpleSymbol("Created").readResolve();
      SYM_COMPONENT_TO_IMAGE1_CREATED = (SimpleSymbol) new SimpleSymbol("ComponentToImage1$Created").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      PAIR_TEXT_CALL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1683554);
      SYM_FILE_PATH = (SimpleSymbol) new SimpleSymbol("$filePath").readResolve();
      STR_COMPONENT_TO_IMAGE_CLASS = new FString("com.jerin.s2b.ComponentToImage");
      STR_COMPONENT_TO_IMAGE_CLASS_2 = new FString("com.jerin.s2b.ComponentToImage");
      STR_NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      STR_NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_BOTAO_GERAR_IMAGENS_CLICK = (SimpleSymbol) new SimpleSymbol("BotaoGerarImagens$Click").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PAIR_NUMBER_ADD_A = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1635051), "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1635043);
      PAIR_NUMBER_ADD_B = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1634929), "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1634921);
      PAIR_COMPONENT_CALL = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1634819), "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1634808);
      PAIR_TEXT_CHAIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1634791), "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1634786), "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1634781), "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1634776), "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1634770);
      PAIR_LIST_NUMBER = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1634489), "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1634483);
      STR_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BOTAO_GERAR_IMAGENS = (SimpleSymbol) new SimpleSymbol("BotaoGerarImagens").readResolve();
      STR_BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BOTAO_PREPARAR_FRASES_CLICK = (SimpleSymbol) new SimpleSymbol("BotaoPrepararFrases$Click").readResolve();
      PAIR_SHOW_ALERT_CALL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1589682);
      PAIR_JOIN_TRIPLE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1589665), "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1589660), "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1589654);
      PAIR_LENGTH_CALL = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1589608);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      PAIR_SPLIT_CALL = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1589382), "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1589376);
      STR_BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BOTAO_PREPARAR_FRASES = (SimpleSymbol) new SimpleSymbol("BotaoPrepararFrases").readResolve();
      STR_BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_TEXTBOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_TEXT_BOX_LISTA_DE_FRASES = (SimpleSymbol) new SimpleSymbol("Text_Boxlistadefrases").readResolve();
      STR_TEXTBOX_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      STR_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_EXPLICANDO_PROS_BURROS = (SimpleSymbol) new SimpleSymbol("LabelExplicandoprosburros").readResolve();
      STR_LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BOTAO_GERAR_IMAGEM_CLICK = (SimpleSymbol) new SimpleSymbol("BotaoGerarImagem$Click").readResolve();
      PAIR_NUMBER_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1434011), "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1434003);
      PAIR_TEXT_COMPONENT = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1433901), "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1433890);
      PAIR_JOIN_CHAIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1433873), "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1433868), "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1433863), "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1433858), "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4Google.yail", 1433852);
      SYM_CONVERT_TO_IMAGE = (SimpleSymbol) new SimpleSymbol("convertToImage").readResolve();
      SYM_COMPONENT_TO_IMAGE1 = (SimpleSymbol) new SimpleSymbol("ComponentToImage1").readResolve();
      STR_BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG_1025 = IntNum.make(-1025);
      SYM_BOTAO_GERAR_IMAGEM = (SimpleSymbol) new SimpleSymbol("BotaoGerarImagem").readResolve();
      STR_BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BOTAO_SALVAR_ALTERACOES_CLICK = (SimpleSymbol) new SimpleSymbol("BotaoSalvarAlteracoes$Click").readResolve();
      STR_BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG_1025_2 = IntNum.make(-1025);
      SYM_BOTAO_SALVAR_ALTERACOES = (SimpleSymbol) new SimpleSymbol("BotaoSalvarAlteracoes").readResolve();
      STR_BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_CLASS_9 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BOTAO_COMUNISTA = (SimpleSymbol) new SimpleSymbol("BotaoComunista").readResolve();
      STR_BUTTON_CLASS_10 = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BOTAO_NOME_DA_IMAGEM_CLICK = (SimpleSymbol) new SimpleSymbol("BotaoNomedaImagem$Click").readResolve();
      STR_BUTTON_CLASS_11 = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG_1020 = IntNum.make(-1020);
      SYM_BOTAO_NOME_DA_IMAGEM = (SimpleSymbol) new SimpleSymbol("BotaoNomedaImagem").readResolve();
      STR_BUTTON_CLASS_12 = new FString("com.google.appinventor.components.runtime.Button");
      STR_TEXTBOX_CLASS_3 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_TEXTBOX_NOME_DA_IMAGEM = (SimpleSymbol) new SimpleSymbol("textboxNomedaImagem").readResolve();
      STR_TEXTBOX_CLASS_4 = new FString("com.google.appinventor.components.runtime.TextBox");
      STR_HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_70 = IntNum.make(70);
      SYM_HORIZONTAL_TEXTO = (SimpleSymbol) new SimpleSymbol("HorizontalTexto").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGEM_CURTIDORES = (SimpleSymbol) new SimpleSymbol("ImagemCurtidores").readResolve();
      STR_IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
      STR_LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_CURTIDAS = (SimpleSymbol) new SimpleSymbol("LabelCurtidas").readResolve();
      STR_LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_NUMERO_CURTIDAS = (SimpleSymbol) new SimpleSymbol("LabelNumeroCurtidas").readResolve();
      STR_LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_RTS = (SimpleSymbol) new SimpleSymbol("LabelRTs").readResolve();
      STR_LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_CLASS_9 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_NUMERO_RTS = (SimpleSymbol) new SimpleSymbol("LabelNumeroRTs").readResolve();
      STR_LABEL_CLASS_10 = new FString("com.google.appinventor.components.runtime.Label");
      STR_HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_RTS_E_FAVS = (SimpleSymbol) new SimpleSymbol("HorizontalRTseFavs").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_TEXTBOX_CLASS_5 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      STR_TEXTBOX_CLASS_6 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_LABEL_HORAE_DATA_CLICK = (SimpleSymbol) new SimpleSymbol("LabelHoraeData$Click").readResolve();
      SYM_TEXT_BOX_DATA = (SimpleSymbol) new SimpleSymbol("Text_BoxData").readResolve();
      STR_LABEL_CLASS_11 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_HORAE_DATA = (SimpleSymbol) new SimpleSymbol("LabelHoraeData").readResolve();
      STR_LABEL_CLASS_12 = new FString("com.google.appinventor.components.runtime.Label");
      STR_HORIZONTAL_ARRANGEMENT_CLASS_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_HORAE_DATA = (SimpleSymbol) new SimpleSymbol("HorizontalHoraeData").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_TEXTBOX_CLASS_7 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      STR_TEXTBOX_CLASS_8 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_LABEL_TWEET_CLICK = (SimpleSymbol) new SimpleSymbol("LabelTweet$Click").readResolve();
      SYM_TEXT_BOX_TWEET = (SimpleSymbol) new SimpleSymbol("Text_BoxTweet").readResolve();
      STR_LABEL_CLASS_13 = new FString("com.google.appinventor.components.runtime.Label");
      DFLO_27 = DFloNum.make(27.0);
      SYM_LABEL_TWEET = (SimpleSymbol) new SimpleSymbol("LabelTweet").readResolve();
      STR_LABEL_CLASS_14 = new FString("com.google.appinventor.components.runtime.Label");
      STR_HORIZONTAL_ARRANGEMENT_CLASS_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_TWEET = (SimpleSymbol) new SimpleSymbol("HorizontalTweet").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_SPACEVIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_7 = IntNum.make(7);
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      STR_SPACEVIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_TEXTBOX_CLASS_9 = new FString("com.google.appinventor.components.runtime.TextBox");
      STR_TEXTBOX_CLASS_10 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_LABEL_ARROBA_USUARIO_CLICK = (SimpleSymbol) new SimpleSymbol("LabelArrobaUsuario$Click").readResolve();
      SYM_TEXT_BOX_ARROBA_USUARIO = (SimpleSymbol) new SimpleSymbol("Text_BoxArrobaUsuario").readResolve();
      STR_LABEL_CLASS_15 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_ARROBA_USUARIO = (SimpleSymbol) new SimpleSymbol("LabelArrobaUsuario").readResolve();
      STR_LABEL_CLASS_16 = new FString("com.google.appinventor.components.runtime.Label");
      STR_TEXTBOX_CLASS_11 = new FString("com.google.appinventor.components.runtime.TextBox");
      STR_TEXTBOX_CLASS_12 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_LABEL_NOME_USUARIO_CLICK = (SimpleSymbol) new SimpleSymbol("LabelNomeUsuario$Click").readResolve();
      SYM_TEXT_BOX_NOME_USUARIO = (SimpleSymbol) new SimpleSymbol("Text_BoxNomeUsuario").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      STR_LABEL_CLASS_17 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      DFLO_1 = DFloNum.make(1.0);
      SYM_ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      DFLO_18 = DFloNum.make(18.0);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      SYM_LABEL_NOME_USUARIO = (SimpleSymbol) new SimpleSymbol("LabelNomeUsuario").readResolve();
      STR_LABEL_CLASS_18 = new FString("com.google.appinventor.components.runtime.Label");
      STR_VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_COLOR_NONE = IntNum.make(16777215);
      SYM_VERTICAL_NOME_E_USUARIO = (SimpleSymbol) new SimpleSymbol("Vertical_NomeeUsuario").readResolve();
      STR_VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_SPACEVIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_12 = IntNum.make(12);
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      STR_SPACEVIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_IMAGE_PICKER2_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Image_Picker2$AfterPicking").readResolve();
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      STR_IMAGEPICKER_CLASS = new FString("com.google.appinventor.components.runtime.ImagePicker");
      SYM_IMAGE_PICKER2 = (SimpleSymbol) new SimpleSymbol("Image_Picker2").readResolve();
      STR_IMAGEPICKER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      STR_HORIZONTAL_ARRANGEMENT_CLASS_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_50 = IntNum.make(50);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_HORIZONTAL_ARRANGEMENT_CLASS_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_54 = IntNum.make(54);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_FOTO_E_NOME = (SimpleSymbol) new SimpleSymbol("HorizontalFotoeNome").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS_16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_BACKGROUND_WHITE = IntNum.make(new int[] { -1, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_IMG_GERADA = (SimpleSymbol) new SimpleSymbol("VerticalImgGerada").readResolve();
      STR_VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN4GOOGLE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen4Google$BackPressed").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      INT_PRIMARY_COLOR = IntNum.make(new int[] { -16728877, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      INT_21 = IntNum.make(21);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      INT_COLOR_NONE_2 = IntNum.make(16777215);
      SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_G_CONTADOR_LISTA = (SimpleSymbol) new SimpleSymbol("g$contadorlista").readResolve();
      SYM_G_LISTA = (SimpleSymbol) new SimpleSymbol("g$lista").readResolve();
      INT_1 = IntNum.make(1);
      SYM_G_CONTADOR_IMG = (SimpleSymbol) new SimpleSymbol("g$contadorimg").readResolve();
      SYM_G_NOME_DA_IMG = (SimpleSymbol) new SimpleSymbol("g$nomedaimg").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN4GOOGLE = (SimpleSymbol) new SimpleSymbol("Screen4Google").readResolve();
    } catch (Throwable thrown) {
      // A failure while building any of these constants is rethrown unchanged during class
      // initialization.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module and creates one ModuleMethod per body. The frame dispatches on the
   * integer selector, so every number used here is distinct. The thunk fields and forEachProc are
   * static and are overwritten each time a Screen4Google is constructed.
   */
  public Screen4Google() {
    // ModuleInfo.register records this module with Kawa before any ModuleMethod is created.
    // frame.$main gives the selector bodies a way back to this instance's fields and handlers.
    ModuleInfo.register(this);
    Screen4Google$frame frame = new Screen4Google$frame();
    frame.$main = this;
    // The last argument encodes argument counts as the maximum shifted left twelve bits plus the
    // minimum. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0
    // none. 8193 means one or two, matching the two lookupInFormEnvironment overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // The thunk $define queues for *the-null-value*. It is the only one here given a
    // source-location property.
    nullValueInitThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueInitThunk.setProperty("source-location", "/tmp/runtime8706085131368792349.scm:615");
    // Exposes $define as selector 18, taking no arguments.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    nomedaimgValueThunk = new ModuleMethod(frame, 19, null, 0);
    contadorimgValueThunk = new ModuleMethod(frame, 20, null, 0);
    listaValueThunk = new ModuleMethod(frame, 21, null, 0);
    contadorlistaValueThunk = new ModuleMethod(frame, 22, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    this.Screen4Google$BackPressed = new ModuleMethod(frame, 24, SYM_SCREEN4GOOGLE_BACK_PRESSED, 0);
    verticalImgGeradaReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    verticalImgGeradaInitThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalFotoeNomeReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalFotoeNomeInitThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 30, null, 0);
    imagePicker2ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    imagePicker2InitThunk = new ModuleMethod(frame, 32, null, 0);
    this.Image_Picker2$AfterPicking = new ModuleMethod(frame, 33, SYM_IMAGE_PICKER2_AFTER_PICKING, 4097);
    space2ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    space2InitThunk = new ModuleMethod(frame, 35, null, 0);
    verticalNomeeUsuarioReplInitThunk = new ModuleMethod(frame, 36, null, 0);
    verticalNomeeUsuarioInitThunk = new ModuleMethod(frame, 37, null, 0);
    labelNomeUsuarioReplInitThunk = new ModuleMethod(frame, 38, null, 0);
    labelNomeUsuarioInitThunk = new ModuleMethod(frame, 39, null, 0);
    this.LabelNomeUsuario$Click = new ModuleMethod(frame, 40, SYM_LABEL_NOME_USUARIO_CLICK, 0);
    textBoxNomeUsuarioReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    textBoxNomeUsuarioInitThunk = new ModuleMethod(frame, 42, null, 0);
    labelArrobaUsuarioReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    labelArrobaUsuarioInitThunk = new ModuleMethod(frame, 44, null, 0);
    this.LabelArrobaUsuario$Click = new ModuleMethod(frame, 45, SYM_LABEL_ARROBA_USUARIO_CLICK, 0);
    textBoxArrobaUsuarioReplInitThunk = new ModuleMethod(frame, 46, null, 0);
    textBoxArrobaUsuarioInitThunk = new ModuleMethod(frame, 47, null, 0);
    space1ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
    space1InitThunk = new ModuleMethod(frame, 49, null, 0);
    horizontalTweetReplInitThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalTweetInitThunk = new ModuleMethod(frame, 51, null, 0);
    labelTweetReplInitThunk = new ModuleMethod(frame, 52, null, 0);
    labelTweetInitThunk = new ModuleMethod(frame, 53, null, 0);
    this.LabelTweet$Click = new ModuleMethod(frame, 54, SYM_LABEL_TWEET_CLICK, 0);
    textBoxTweetReplInitThunk = new ModuleMethod(frame, 55, null, 0);
    textBoxTweetInitThunk = new ModuleMethod(frame, 56, null, 0);
    horizontalHoraeDataReplInitThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalHoraeDataInitThunk = new ModuleMethod(frame, 58, null, 0);
    labelHoraeDataReplInitThunk = new ModuleMethod(frame, 59, null, 0);
    labelHoraeDataInitThunk = new ModuleMethod(frame, 60, null, 0);
    this.LabelHoraeData$Click = new ModuleMethod(frame, 61, SYM_LABEL_HORAE_DATA_CLICK, 0);
    textBoxDataReplInitThunk = new ModuleMethod(frame, 62, null, 0);
    textBoxDataInitThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalRTseFavsReplInitThunk = new ModuleMethod(frame, 64, null, 0);
    horizontalRTseFavsInitThunk = new ModuleMethod(frame, 65, null, 0);
    labelNumeroRTsReplInitThunk = new ModuleMethod(frame, 66, null, 0);
    labelNumeroRTsInitThunk = new ModuleMethod(frame, 67, null, 0);
    labelRTsReplInitThunk = new ModuleMethod(frame, 68, null, 0);
    labelRTsInitThunk = new ModuleMethod(frame, 69, null, 0);
    labelNumeroCurtidasReplInitThunk = new ModuleMethod(frame, 70, null, 0);
    labelNumeroCurtidasInitThunk = new ModuleMethod(frame, 71, null, 0);
    labelCurtidasReplInitThunk = new ModuleMethod(frame, 72, null, 0);
    labelCurtidasInitThunk = new ModuleMethod(frame, 73, null, 0);
    imagemCurtidoresReplInitThunk = new ModuleMethod(frame, 74, null, 0);
    imagemCurtidoresInitThunk = new ModuleMethod(frame, 75, null, 0);
    horizontalTextoReplInitThunk = new ModuleMethod(frame, 76, null, 0);
    horizontalTextoInitThunk = new ModuleMethod(frame, 77, null, 0);
    textboxNomedaImagemReplInitThunk = new ModuleMethod(frame, 78, null, 0);
    textboxNomedaImagemInitThunk = new ModuleMethod(frame, 79, null, 0);
    botaoNomedaImagemReplInitThunk = new ModuleMethod(frame, 80, null, 0);
    botaoNomedaImagemInitThunk = new ModuleMethod(frame, 81, null, 0);
    this.BotaoNomedaImagem$Click = new ModuleMethod(frame, 82, SYM_BOTAO_NOME_DA_IMAGEM_CLICK, 0);
    horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(frame, 84, null, 0);
    botaoComunistaReplInitThunk = new ModuleMethod(frame, 85, null, 0);
    botaoComunistaInitThunk = new ModuleMethod(frame, 86, null, 0);
    botaoSalvarAlteracoesReplInitThunk = new ModuleMethod(frame, 87, null, 0);
    botaoSalvarAlteracoesInitThunk = new ModuleMethod(frame, 88, null, 0);
    this.BotaoSalvarAlteracoes$Click = new ModuleMethod(frame, 89, SYM_BOTAO_SALVAR_ALTERACOES_CLICK, 0);
    botaoGerarImagemReplInitThunk = new ModuleMethod(frame, 90, null, 0);
    botaoGerarImagemInitThunk = new ModuleMethod(frame, 91, null, 0);
    this.BotaoGerarImagem$Click = new ModuleMethod(frame, 92, SYM_BOTAO_GERAR_IMAGEM_CLICK, 0);
    labelExplicandoprosburrosReplInitThunk = new ModuleMethod(frame, 93, null, 0);
    labelExplicandoprosburrosInitThunk = new ModuleMethod(frame, 94, null, 0);
    textBoxlistadefrasesReplInitThunk = new ModuleMethod(frame, 95, null, 0);
    textBoxlistadefrasesInitThunk = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 97, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 98, null, 0);
    botaoPrepararFrasesReplInitThunk = new ModuleMethod(frame, 99, null, 0);
    botaoPrepararFrasesInitThunk = new ModuleMethod(frame, 100, null, 0);
    this.BotaoPrepararFrases$Click = new ModuleMethod(frame, 101, SYM_BOTAO_PREPARAR_FRASES_CLICK, 0);
    botaoGerarImagensReplInitThunk = new ModuleMethod(frame, 102, null, 0);
    botaoGerarImagensInitThunk = new ModuleMethod(frame, 103, null, 0);
    // The per-item procedure for BotaoGerarImagens$Click. It is the only thunk here that is named
    // (SYM_PROC) and takes an argument.
    forEachProc = new ModuleMethod(frame, 104, SYM_PROC, 4097);
    this.BotaoGerarImagens$Click = new ModuleMethod(frame, 105, SYM_BOTAO_GERAR_IMAGENS_CLICK, 0);
    this.ComponentToImage1$Created = new ModuleMethod(frame, 106, SYM_COMPONENT_TO_IMAGE1_CREATED, 4097);
    clock1ReplInitThunk = new ModuleMethod(frame, 107, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 108, null, 0);
    sound1ReplInitThunk = new ModuleMethod(frame, 109, null, 0);
    sound1InitThunk = new ModuleMethod(frame, 110, null, 0);
    adMobInterstitial1ReplInitThunk = new ModuleMethod(frame, 111, null, 0);
    adMobInterstitial1InitThunk = new ModuleMethod(frame, 112, null, 0);
  }

  /**
   * Runs the layout script with the calling context's consumer temporarily swapped for
   * VoidConsumer, so the values written in REPL branches go nowhere.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The previous consumer is saved here, and the saved consumer and any failure are both passed
    // to ModuleBody.runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // Reached on success and on failure alike, since failure holds whatever the body threw or
    // null.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Joins the names of the given symbols into one symbol, so symbols Label and Tweet give
   * LabelTweet. An element that is not a Symbol fails the cast, and that failure is rethrown
   * unchanged.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);
      while (remaining != LList.Empty) {
        final Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        // Prepending collects the names in reverse, and reverseInPlace below restores the argument
        // order before the append.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValueThunk() {
    return null;
  }

  /**
   * Throws any Throwable, checked or not, unchanged and without wrapping. The declared
   * RuntimeException return type is never produced; it only lets callers write throw rethrow(x) so
   * that Java treats the branch as ending there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
