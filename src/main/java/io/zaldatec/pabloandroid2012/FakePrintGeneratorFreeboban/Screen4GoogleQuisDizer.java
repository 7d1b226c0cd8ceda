/*
 * Builds one App Inventor screen that lays out a post-style card (avatar, display name, handle,
 * text, date, repost and like counts) inside VerticalImgGerada, and saves snapshots of that
 * container through ComponentToImage1 into files named Print Generator/<name>-<n>.jpg.
 * run(CallContext) takes each global, screen property, handler, event and component in turn: in
 * the REPL it applies it at once, otherwise it records it on one of four queue lists. $define
 * later drains those queues in a fixed order: create components, evaluate globals, force the
 * screen properties, run the component init thunks, then call initialize on each component.
 * Tapping a label swaps it for a text box, and BotaoSalvarAlteracoes copies the edited texts back
 * into the labels. Image names come from the globals g$nomedaimg and g$contadorimg, and the batch
 * button reads phrases from g$lista at index g$contadorlista; events reach the handlers through
 * dispatchEvent, which finds them by name in form$Mnenvironment.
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

/**
 * As a Form subclass, the runtime uses $define to build the screen and calls dispatchEvent and
 * dispatchGenericEvent to deliver component events. The Runnable run() method is the entry point
 * that executes the screen body with its output discarded.
 */
public class Screen4GoogleQuisDizer extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) clears it to null and $define sets it to this
   * right after the body step, so it is non-null from that point even when the body threw an
   * Exception that $define caught.
   */
  public static Screen4GoogleQuisDizer Screen4GoogleQuisDizer;
  /**
   * Zero-argument procedure that $define queues as the value thunk of the global *the-null-value*.
   * The constructor creates it and tags it with a source-location property.
   */
  static ModuleMethod nullValueInitThunk;
  /**
   * Value thunks for the four screen globals. Outside the REPL, run(CallContext) queues each one
   * with its name through addToGlobalVars, and $define calls each once and stores the result as
   * that global's first value.
   */
  static ModuleMethod nomedaimgValueThunk;
  static ModuleMethod contadorimgValueThunk;
  static ModuleMethod listaValueThunk;
  static ModuleMethod contadorlistaValueThunk;
  /**
   * Wrapped in a Promise before it is queued, so addToFormDoAfterCreation stores a delayed
   * computation. $define forces it after the globals exist and before any component init thunk
   * runs.
   */
  static ModuleMethod screenPropertiesThunk;
  /**
   * Each component has a pair of thunks that set the same designer properties.
   * addComponentWithinRepl receives the Repl one; the other is queued with addToComponents and
   * called by $define after every component object exists.
   */
  static ModuleMethod verticalImgGeradaReplInitThunk;
  static ModuleMethod verticalImgGeradaInitThunk;
  static ModuleMethod horizontalFotoeNomeReplInitThunk;
  static ModuleMethod horizontalFotoeNomeInitThunk;
  static ModuleMethod horizontalArrangement2ReplInitThunk;
  static ModuleMethod horizontalArrangement2InitThunk;
  static ModuleMethod imagePicker2ReplInitThunk;
  static ModuleMethod imagePicker2InitThunk;
  static ModuleMethod space2ReplInitThunk;
  static ModuleMethod space2InitThunk;
  static ModuleMethod verticalNomeeUsuarioReplInitThunk;
  static ModuleMethod verticalNomeeUsuarioInitThunk;
  static ModuleMethod labelNomeUsuarioReplInitThunk;
  static ModuleMethod labelNomeUsuarioInitThunk;
  static ModuleMethod textBoxNomeUsuarioReplInitThunk;
  static ModuleMethod textBoxNomeUsuarioInitThunk;
  static ModuleMethod labelArrobaUsuarioReplInitThunk;
  static ModuleMethod labelArrobaUsuarioInitThunk;
  static ModuleMethod textBoxArrobaUsuarioReplInitThunk;
  static ModuleMethod textBoxArrobaUsuarioInitThunk;
  static ModuleMethod space1ReplInitThunk;
  static ModuleMethod space1InitThunk;
  static ModuleMethod horizontalTweetReplInitThunk;
  static ModuleMethod horizontalTweetInitThunk;
  static ModuleMethod labelTweetReplInitThunk;
  static ModuleMethod labelTweetInitThunk;
  static ModuleMethod textBoxTweetReplInitThunk;
  static ModuleMethod textBoxTweetInitThunk;
  static ModuleMethod horizontalHoraeDataReplInitThunk;
  static ModuleMethod horizontalHoraeDataInitThunk;
  static ModuleMethod labelHoraeDataReplInitThunk;
  static ModuleMethod labelHoraeDataInitThunk;
  static ModuleMethod textBoxDataReplInitThunk;
  static ModuleMethod textBoxDataInitThunk;
  static ModuleMethod horizontalRTseFavsReplInitThunk;
  static ModuleMethod horizontalRTseFavsInitThunk;
  static ModuleMethod labelNumeroRTsReplInitThunk;
  static ModuleMethod labelNumeroRTsInitThunk;
  static ModuleMethod labelRTsReplInitThunk;
  static ModuleMethod labelRTsInitThunk;
  static ModuleMethod labelNumeroCurtidasReplInitThunk;
  static ModuleMethod labelNumeroCurtidasInitThunk;
  static ModuleMethod labelCurtidasReplInitThunk;
  static ModuleMethod labelCurtidasInitThunk;
  static ModuleMethod imagemCurtidoresReplInitThunk;
  static ModuleMethod imagemCurtidoresInitThunk;
  static ModuleMethod horizontalTextoReplInitThunk;
  static ModuleMethod horizontalTextoInitThunk;
  static ModuleMethod textboxNomedaImagemReplInitThunk;
  static ModuleMethod textboxNomedaImagemInitThunk;
  static ModuleMethod botaoNomedaImagemReplInitThunk;
  static ModuleMethod botaoNomedaImagemInitThunk;
  static ModuleMethod horizontalArrangement4ReplInitThunk;
  static ModuleMethod horizontalArrangement4InitThunk;
  static ModuleMethod botaoComunistaReplInitThunk;
  static ModuleMethod botaoComunistaInitThunk;
  static ModuleMethod botaoSalvarAlteracoesReplInitThunk;
  static ModuleMethod botaoSalvarAlteracoesInitThunk;
  static ModuleMethod botaoGerarImagemReplInitThunk;
  static ModuleMethod botaoGerarImagemInitThunk;
  static ModuleMethod labelExplicandoprosburrosReplInitThunk;
  static ModuleMethod labelExplicandoprosburrosInitThunk;
  static ModuleMethod textBoxlistadefrasesReplInitThunk;
  static ModuleMethod textBoxlistadefrasesInitThunk;
  static ModuleMethod horizontalArrangement3ReplInitThunk;
  static ModuleMethod horizontalArrangement3InitThunk;
  static ModuleMethod botaoPrepararFrasesReplInitThunk;
  static ModuleMethod botaoPrepararFrasesInitThunk;
  static ModuleMethod botaoGerarImagensReplInitThunk;
  static ModuleMethod botaoGerarImagensInitThunk;
  /**
   * One-argument procedure registered under the symbol proc with arity code 4097.
   * BotaoGerarImagens$Click passes it to yailForEach together with the list held in g$lista.
   */
  static ModuleMethod forEachProc;
  static ModuleMethod clock1ReplInitThunk;
  static ModuleMethod clock1InitThunk;
  static ModuleMethod sound1ReplInitThunk;
  static ModuleMethod sound1InitThunk;
  static ModuleMethod adMobInterstitial1ReplInitThunk;
  static ModuleMethod adMobInterstitial1InitThunk;
  /**
   * Type names that fill the argument-type lists given to callYailPrimitive and
   * callComponentMethod. The lists declare, position by position, what each argument must be
   * coerced to before the call.
   */
  static final SimpleSymbol TYPE_COMPONENT;
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol SYMBOL_PROC;
  /**
   * Names for the ModuleMethod objects that the constructor builds for the form's own helper
   * procedures, such as lookup-handler and add-to-components.
   */
  static final SimpleSymbol SYMBOL_LOOKUP_HANDLER;
  static final SimpleSymbol SYMBOL_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYMBOL_DISPATCH_EVENT;
  static final SimpleSymbol SYMBOL_SEND_ERROR;
  static final SimpleSymbol SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYMBOL_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYMBOL_ADD_TO_EVENTS;
  static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_ANDROID_LOG_FORM;
  static final SimpleSymbol SYMBOL_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names for component creation. $define passes the non-REPL string to
   * Invoke.make, so each one must name a loadable class whose constructor accepts the container as
   * its one argument. The _REPL twin holds the same text for addComponentWithinRepl.
   */
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  /**
   * Property names are symbols spelled exactly like the component property.
   * setAndCoerceProperty$Ex looks the property up by this name, so a misspelling fails only when
   * the setter runs.
   */
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol TARGET_GENDER;
  static final SimpleSymbol TARGET_FOR_CHILDREN;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final FString CLOCK2_TYPE;
  static final SimpleSymbol CLOCK2;
  static final FString CLOCK2_TYPE_REPL;
  static final FString SOUND1_TYPE;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol SOUND1;
  static final FString SOUND1_TYPE_REPL;
  static final FString FILE1_TYPE;
  static final SimpleSymbol FILE1;
  static final FString FILE1_TYPE_REPL;
  static final FString CLOCK1_TYPE;
  /**
   * TimerInterval of 5000 milliseconds for Clock1. Clock1's init thunks also set TimerEnabled to
   * false.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final FString CLOCK1_TYPE_REPL;
  /**
   * Event name used with addToEvents and registerEventForDelegation for ComponentToImage1.
   * COMPONENT_TO_IMAGE1_CREATED_HANDLER is the matching handler name bound in form$Mnenvironment.
   */
  static final SimpleSymbol CREATED;
  static final SimpleSymbol COMPONENT_TO_IMAGE1_CREATED_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Single-entry type list matching the one file-path argument that ComponentToImage1$Created
   * passes to Notifier1's ShowAlert.
   */
  static final PairWithPosition CREATED_ALERT_TYPES;
  /**
   * Variable name shown in the runtime error message that ComponentToImage1$Created can raise.
   */
  static final SimpleSymbol FILE_PATH_VARIABLE;
  static final FString COMPONENT_TO_IMAGE1_TYPE;
  static final FString COMPONENT_TO_IMAGE1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol BOTAO_GERAR_IMAGENS_CLICK_HANDLER;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Two number entries, one for each operand of the + that advances g$contadorlista by ONE inside
   * generateImageForItem.
   */
  static final PairWithPosition GERAR_IMAGENS_LIST_ADD_TYPES;
  /**
   * Two number entries for the + that advances g$contadorimg inside generateImageForItem.
   */
  static final PairWithPosition GERAR_IMAGENS_IMG_ADD_TYPES;
  /**
   * Component then text, matching the two arguments of convertToImage: the container to capture
   * and the file name.
   */
  static final PairWithPosition GERAR_IMAGENS_CONVERT_TYPES;
  /**
   * Five text entries, one for each piece of the file name: prefix, name, dash, counter,
   * extension. The counter is a number, and this list has it coerced to text before string-append
   * joins the pieces.
   */
  static final PairWithPosition GERAR_IMAGENS_JOIN_TYPES;
  /**
   * List then number, matching select list item's arguments: g$lista and the 1-based index held in
   * g$contadorlista.
   */
  static final PairWithPosition SELECT_ITEM_TYPES;
  static final FString BOTAO_GERAR_IMAGENS_TYPE;
  static final SimpleSymbol BOTAO_GERAR_IMAGENS;
  static final FString BOTAO_GERAR_IMAGENS_TYPE_REPL;
  static final SimpleSymbol BOTAO_PREPARAR_FRASES_CLICK_HANDLER;
  /**
   * One text entry for the single message that BotaoPrepararFrases$Click passes to ShowAlert.
   */
  static final PairWithPosition PREPARAR_FRASES_ALERT_TYPES;
  /**
   * Three text entries for "Lista de ", the list length, and " frases criadas". The length, a
   * number, is coerced to text here.
   */
  static final PairWithPosition FRASES_JOIN_TYPES;
  /**
   * A single list entry for length of list, applied to g$lista.
   */
  static final PairWithPosition LIST_LENGTH_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  /**
   * Two text entries for split: the text of the phrase box and the newline separator.
   */
  static final PairWithPosition SPLIT_TYPES;
  static final FString BOTAO_PREPARAR_FRASES_TYPE;
  static final SimpleSymbol BOTAO_PREPARAR_FRASES;
  static final FString BOTAO_PREPARAR_FRASES_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol USE_ROUND_CARD;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString TEXT_BOXLISTADEFRASES_TYPE;
  static final SimpleSymbol TEXT_BOXLISTADEFRASES;
  static final FString TEXT_BOXLISTADEFRASES_TYPE_REPL;
  static final FString LABEL_EXPLICANDOPROSBURROS_TYPE;
  static final SimpleSymbol LABEL_EXPLICANDOPROSBURROS;
  static final FString LABEL_EXPLICANDOPROSBURROS_TYPE_REPL;
  static final SimpleSymbol BOTAO_GERAR_IMAGEM_CLICK_HANDLER;
  /**
   * The single-image counterparts of the batch type lists. They carry the same shapes
   * (number+number, component+text, five texts) because BotaoGerarImagem$Click builds the same
   * call sequence.
   */
  static final PairWithPosition GERAR_IMAGEM_ADD_TYPES;
  static final PairWithPosition GERAR_IMAGEM_CONVERT_TYPES;
  static final PairWithPosition GERAR_IMAGEM_JOIN_TYPES;
  /**
   * Method name passed to callComponentMethod on ComponentToImage1. The runtime resolves the
   * method by this name when the call happens.
   */
  static final SimpleSymbol CONVERT_TO_IMAGE;
  static final SimpleSymbol COMPONENT_TO_IMAGE1;
  static final FString BOTAO_GERAR_IMAGEM_TYPE;
  static final IntNum BOTAO_GERAR_IMAGEM_WIDTH;
  static final SimpleSymbol BOTAO_GERAR_IMAGEM;
  static final FString BOTAO_GERAR_IMAGEM_TYPE_REPL;
  static final SimpleSymbol BOTAO_SALVAR_ALTERACOES_CLICK_HANDLER;
  static final FString BOTAO_SALVAR_ALTERACOES_TYPE;
  static final IntNum BOTAO_SALVAR_ALTERACOES_WIDTH;
  static final SimpleSymbol BOTAO_SALVAR_ALTERACOES;
  static final FString BOTAO_SALVAR_ALTERACOES_TYPE_REPL;
  static final FString BOTAO_COMUNISTA_TYPE;
  static final SimpleSymbol BOTAO_COMUNISTA;
  static final FString BOTAO_COMUNISTA_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol BOTAO_NOMEDA_IMAGEM_CLICK_HANDLER;
  static final FString BOTAO_NOMEDA_IMAGEM_TYPE;
  static final IntNum BOTAO_NOMEDA_IMAGEM_WIDTH;
  static final SimpleSymbol BOTAO_NOMEDA_IMAGEM;
  static final FString BOTAO_NOMEDA_IMAGEM_TYPE_REPL;
  static final FString TEXTBOX_NOMEDA_IMAGEM_TYPE;
  static final SimpleSymbol TEXTBOX_NOMEDA_IMAGEM;
  static final FString TEXTBOX_NOMEDA_IMAGEM_TYPE_REPL;
  static final FString HORIZONTAL_TEXTO_TYPE;
  static final IntNum HORIZONTAL_TEXTO_HEIGHT;
  static final SimpleSymbol HORIZONTAL_TEXTO;
  static final FString HORIZONTAL_TEXTO_TYPE_REPL;
  static final FString IMAGEM_CURTIDORES_TYPE;
  /**
   * Picture is the Image component's property; arrangements and pickers use the separate IMAGE
   * symbol for their background image.
   */
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGEM_CURTIDORES;
  static final FString IMAGEM_CURTIDORES_TYPE_REPL;
  static final FString LABEL_CURTIDAS_TYPE;
  static final SimpleSymbol LABEL_CURTIDAS;
  static final FString LABEL_CURTIDAS_TYPE_REPL;
  static final FString LABEL_NUMERO_CURTIDAS_TYPE;
  static final SimpleSymbol LABEL_NUMERO_CURTIDAS;
  static final FString LABEL_NUMERO_CURTIDAS_TYPE_REPL;
  static final FString LABEL_RTS_TYPE;
  static final SimpleSymbol LABEL_RTS;
  static final FString LABEL_RTS_TYPE_REPL;
  static final FString LABEL_NUMERO_RTS_TYPE;
  static final SimpleSymbol LABEL_NUMERO_RTS;
  static final FString LABEL_NUMERO_RTS_TYPE_REPL;
  static final FString HORIZONTAL_RTSE_FAVS_TYPE;
  /**
   * Value passed to HorizontalRTseFavs's AlignVertical property.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_RTSE_FAVS;
  static final FString HORIZONTAL_RTSE_FAVS_TYPE_REPL;
  static final FString TEXT_BOX_DATA_TYPE;
  /**
   * Hint is the placeholder property set on Text_BoxData and textboxNomedaImagem.
   */
  static final SimpleSymbol HINT;
  static final FString TEXT_BOX_DATA_TYPE_REPL;
  static final SimpleSymbol LABEL_HORAE_DATA_CLICK_HANDLER;
  static final SimpleSymbol TEXT_BOX_DATA;
  static final FString LABEL_HORAE_DATA_TYPE;
  static final SimpleSymbol LABEL_HORAE_DATA;
  static final FString LABEL_HORAE_DATA_TYPE_REPL;
  static final FString HORIZONTAL_HORAE_DATA_TYPE;
  static final SimpleSymbol HORIZONTAL_HORAE_DATA;
  static final FString HORIZONTAL_HORAE_DATA_TYPE_REPL;
  static final FString TEXT_BOX_TWEET_TYPE;
  static final SimpleSymbol MULTI_LINE;
  static final FString TEXT_BOX_TWEET_TYPE_REPL;
  static final SimpleSymbol LABEL_TWEET_CLICK_HANDLER;
  static final SimpleSymbol TEXT_BOX_TWEET;
  static final FString LABEL_TWEET_TYPE;
  static final DFloNum LABEL_TWEET_FONT_SIZE;
  static final SimpleSymbol LABEL_TWEET;
  static final FString LABEL_TWEET_TYPE_REPL;
  static final FString HORIZONTAL_TWEET_TYPE;
  static final SimpleSymbol HORIZONTAL_TWEET;
  static final FString HORIZONTAL_TWEET_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_TYPE_REPL;
  static final FString TEXT_BOX_ARROBA_USUARIO_TYPE;
  static final FString TEXT_BOX_ARROBA_USUARIO_TYPE_REPL;
  static final SimpleSymbol LABEL_ARROBA_USUARIO_CLICK_HANDLER;
  static final SimpleSymbol TEXT_BOX_ARROBA_USUARIO;
  static final FString LABEL_ARROBA_USUARIO_TYPE;
  static final SimpleSymbol LABEL_ARROBA_USUARIO;
  static final FString LABEL_ARROBA_USUARIO_TYPE_REPL;
  static final FString TEXT_BOX_NOME_USUARIO_TYPE;
  static final FString TEXT_BOX_NOME_USUARIO_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol LABEL_NOME_USUARIO_CLICK_HANDLER;
  static final SimpleSymbol TEXT_BOX_NOME_USUARIO;
  /**
   * Visible is the property every label and text box swap toggles. The handlers always set the
   * label and its paired box to opposite values.
   */
  static final SimpleSymbol VISIBLE;
  static final FString LABEL_NOME_USUARIO_TYPE;
  static final SimpleSymbol TEXT;
  static final DFloNum LABEL_NOME_USUARIO_ROTATION;
  /**
   * Passed to LabelNomeUsuario's RotationAngle property, together with the
   * LABEL_NOME_USUARIO_ROTATION value of 1.0.
   */
  static final SimpleSymbol ROTATION_ANGLE;
  static final SimpleSymbol HAS_MARGINS;
  static final DFloNum LABEL_NOME_USUARIO_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol LABEL_NOME_USUARIO;
  static final FString LABEL_NOME_USUARIO_TYPE_REPL;
  static final FString VERTICAL_NOMEE_USUARIO_TYPE;
  static final IntNum VERTICAL_NOMEE_USUARIO_BACKGROUND_VALUE;
  static final SimpleSymbol VERTICAL_NOMEE_USUARIO;
  static final FString VERTICAL_NOMEE_USUARIO_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final IntNum SPACE2_WIDTH;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE_REPL;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol IMAGE_PICKER2_AFTER_PICKING_HANDLER;
  static final SimpleSymbol SELECTION;
  static final FString IMAGE_PICKER2_TYPE;
  static final SimpleSymbol IMAGE_PICKER2;
  static final FString IMAGE_PICKER2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_SIZE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString HORIZONTAL_FOTOE_NOME_TYPE;
  static final IntNum HORIZONTAL_FOTOE_NOME_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_FOTOE_NOME;
  static final FString HORIZONTAL_FOTOE_NOME_TYPE_REPL;
  static final FString VERTICAL_IMG_GERADA_TYPE;
  /**
   * The value given to Width and Height wherever a component should take its parent's full extent,
   * as its name says. Every such setter below reuses this one IntNum.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum VERTICAL_IMG_GERADA_BACKGROUND_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_IMG_GERADA;
  static final FString VERTICAL_IMG_GERADA_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN_BACK_PRESSED_HANDLER;
  static final SimpleSymbol VERSION_NAME;
  /**
   * Screen-level property names. They are applied to the form symbol either directly in the REPL
   * or through screenProperties.
   */
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol PACKAGE_NAME;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ABOUT_SCREEN_TITLE;
  static final IntNum ABOUT_BACKGROUND_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol ABOUT_SCREEN;
  /**
   * Global variable names carry the g$ prefix. Handlers read and write the globals only through
   * the current form's global environment, under exactly these symbols.
   */
  static final SimpleSymbol GLOBAL_CONTADORLISTA;
  static final SimpleSymbol GLOBAL_LISTA;
  /**
   * Shared IntNum 1. It is the starting value of both counters, the value g$contadorlista is reset
   * to after a batch, and the step of every increment.
   */
  static final IntNum ONE;
  static final SimpleSymbol GLOBAL_CONTADORIMG;
  static final SimpleSymbol GLOBAL_NOMEDAIMG;
  /**
   * Global that $define adds after run() finishes. It is therefore the last entry pushed, and
   * after reversal it is created after the screen's own four globals.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Member name that processException reads reflectively from whatever exception object it
   * receives.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol for the form itself. It serves as the container name for the top-level components and,
   * once $define binds it to this, as the key under which the screen is found in
   * form$Mnenvironment.
   */
  static final SimpleSymbol SCREEN_NAME;
  /**
   * Debug flag. run(CallContext) sets it to false, and nothing else in this class reads or changes
   * it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields whose names equal the component symbols. $define fills them through SlotSet
   * by name and later reads them back with SlotGet for callInitialize, so renaming a field without
   * renaming its symbol breaks screen creation.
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
   * Queue of components to build, pushed newest-first by cons. Each entry is the list (container
   * type name init-thunk), and $define reverses the queue to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs recorded by addToEvents. $define registers each pair with
   * EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects that $define forces, in declaration order, after the globals are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to values: each component symbol to its object, each Component$Event name to its
   * handler, and the screen symbol to the form. dispatchEvent and lookupHandler search only this
   * environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for the screen's global variables, created in run(CallContext) under the
   * name Screen4GoogleQuisDizer-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) lists. $define reverses it and calls each thunk once to produce
   * the global's initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox textboxNomedaImagem;
  /**
   * Procedure objects for the form's own helper routines. The constructor builds each one with a
   * shared frame, a distinct index and an arity code.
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
   * Handler procedures. run(CallContext) binds each one in form$Mnenvironment under its
   * Component$Event name, and dispatchEvent finds them by that name.
   */
  public final ModuleMethod Screen4GoogleQuisDizer$BackPressed;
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

  static {
    // readResolve returns the interned symbol for each name, so these constants are the same
    // objects the runtime produces when it turns component and handler strings back into symbols.
    // Identity checks and environment lookups depend on that.
    try {
      TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYMBOL_PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      SYMBOL_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYMBOL_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYMBOL_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYMBOL_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYMBOL_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYMBOL_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYMBOL_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYMBOL_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYMBOL_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYMBOL_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      TARGET_GENDER = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
      TARGET_FOR_CHILDREN = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      FILE1_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      FILE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // 5000 milliseconds for Clock1's TimerInterval property.
      CLOCK1_TIMER_INTERVAL = IntNum.make(5000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CREATED = (SimpleSymbol) new SimpleSymbol("Created").readResolve();
      COMPONENT_TO_IMAGE1_CREATED_HANDLER = (SimpleSymbol) new SimpleSymbol("ComponentToImage1$Created").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition acts as an ordinary list pair but also carries a file name and a packed
      // position. That lets errors raised while coercing these arguments point back to a source
      // location.
      CREATED_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
          1683554);
      FILE_PATH_VARIABLE = (SimpleSymbol) new SimpleSymbol("$filePath").readResolve();
      COMPONENT_TO_IMAGE1_TYPE = new FString("com.jerin.s2b.ComponentToImage");
      COMPONENT_TO_IMAGE1_TYPE_REPL = new FString("com.jerin.s2b.ComponentToImage");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      BOTAO_GERAR_IMAGENS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BotaoGerarImagens$Click").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built inside out: the inner pair holds the second type and the empty list, and the outer
      // pair puts the first type in front, giving the list (number number).
      GERAR_IMAGENS_LIST_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
              "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
              1635051),
          "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
          1635043);
      GERAR_IMAGENS_IMG_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
              "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
              1634929),
          "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
          1634921);
      GERAR_IMAGENS_CONVERT_TYPES = PairWithPosition.make(TYPE_COMPONENT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
              1634819),
          "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
          1634808);
      // Five nested pairs produce five text entries, one per piece of the generated file name in
      // generateImageForItem.
      GERAR_IMAGENS_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_TEXT,
                  PairWithPosition.make(TYPE_TEXT,
                      PairWithPosition.make(TYPE_TEXT, LList.Empty,
                          "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
                          1634791),
                      "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
                      1634786),
                  "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
                  1634781),
              "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
              1634776),
          "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
          1634770);
      SELECT_ITEM_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
              "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
              1634489),
          "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
          1634483);
      BOTAO_GERAR_IMAGENS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTAO_GERAR_IMAGENS = (SimpleSymbol) new SimpleSymbol("BotaoGerarImagens").readResolve();
      BOTAO_GERAR_IMAGENS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BOTAO_PREPARAR_FRASES_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BotaoPrepararFrases$Click").readResolve();
      PREPARAR_FRASES_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
          1589682);
      // Nested three deep to give one text entry per piece of the count message.
      FRASES_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_TEXT, LList.Empty,
                  "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
                  1589665),
              "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
              1589660),
          "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
          1589654);
      LIST_LENGTH_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
          "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
          1589608);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
              1589382),
          "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
          1589376);
      BOTAO_PREPARAR_FRASES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTAO_PREPARAR_FRASES = (SimpleSymbol) new SimpleSymbol("BotaoPrepararFrases").readResolve();
      BOTAO_PREPARAR_FRASES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXT_BOXLISTADEFRASES_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOXLISTADEFRASES = (SimpleSymbol) new SimpleSymbol("Text_Boxlistadefrases").readResolve();
      TEXT_BOXLISTADEFRASES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_EXPLICANDOPROSBURROS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_EXPLICANDOPROSBURROS = (SimpleSymbol) new SimpleSymbol("LabelExplicandoprosburros").readResolve();
      LABEL_EXPLICANDOPROSBURROS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BOTAO_GERAR_IMAGEM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BotaoGerarImagem$Click").readResolve();
      GERAR_IMAGEM_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
              "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
              1434011),
          "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
          1434003);
      GERAR_IMAGEM_CONVERT_TYPES = PairWithPosition.make(TYPE_COMPONENT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
              1433901),
          "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
          1433890);
      // Same five-text shape as GERAR_IMAGENS_JOIN_TYPES, because the single-image path joins the
      // same five pieces.
      GERAR_IMAGEM_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_TEXT,
                  PairWithPosition.make(TYPE_TEXT,
                      PairWithPosition.make(TYPE_TEXT, LList.Empty,
                          "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
                          1433873),
                      "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
                      1433868),
                  "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
                  1433863),
              "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
              1433858),
          "/tmp/1566143007601_0.34045370441371814-0/youngandroidproject/../src/io/zaldatec/exampleuser/FakePrintGeneratorFreeboban/Screen4GoogleQuisDizer.yail",
          1433852);
      CONVERT_TO_IMAGE = (SimpleSymbol) new SimpleSymbol("convertToImage").readResolve();
      COMPONENT_TO_IMAGE1 = (SimpleSymbol) new SimpleSymbol("ComponentToImage1").readResolve();
      BOTAO_GERAR_IMAGEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTAO_GERAR_IMAGEM_WIDTH = IntNum.make(-1025);
      BOTAO_GERAR_IMAGEM = (SimpleSymbol) new SimpleSymbol("BotaoGerarImagem").readResolve();
      BOTAO_GERAR_IMAGEM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BOTAO_SALVAR_ALTERACOES_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BotaoSalvarAlteracoes$Click").readResolve();
      BOTAO_SALVAR_ALTERACOES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTAO_SALVAR_ALTERACOES_WIDTH = IntNum.make(-1025);
      BOTAO_SALVAR_ALTERACOES = (SimpleSymbol) new SimpleSymbol("BotaoSalvarAlteracoes").readResolve();
      BOTAO_SALVAR_ALTERACOES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BOTAO_COMUNISTA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTAO_COMUNISTA = (SimpleSymbol) new SimpleSymbol("BotaoComunista").readResolve();
      BOTAO_COMUNISTA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOTAO_NOMEDA_IMAGEM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BotaoNomedaImagem$Click").readResolve();
      BOTAO_NOMEDA_IMAGEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTAO_NOMEDA_IMAGEM_WIDTH = IntNum.make(-1020);
      BOTAO_NOMEDA_IMAGEM = (SimpleSymbol) new SimpleSymbol("BotaoNomedaImagem").readResolve();
      BOTAO_NOMEDA_IMAGEM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX_NOMEDA_IMAGEM_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX_NOMEDA_IMAGEM = (SimpleSymbol) new SimpleSymbol("textboxNomedaImagem").readResolve();
      TEXTBOX_NOMEDA_IMAGEM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_TEXTO_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_TEXTO_HEIGHT = IntNum.make(70);
      HORIZONTAL_TEXTO = (SimpleSymbol) new SimpleSymbol("HorizontalTexto").readResolve();
      HORIZONTAL_TEXTO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGEM_CURTIDORES_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGEM_CURTIDORES = (SimpleSymbol) new SimpleSymbol("ImagemCurtidores").readResolve();
      IMAGEM_CURTIDORES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_CURTIDAS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CURTIDAS = (SimpleSymbol) new SimpleSymbol("LabelCurtidas").readResolve();
      LABEL_CURTIDAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_NUMERO_CURTIDAS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_NUMERO_CURTIDAS = (SimpleSymbol) new SimpleSymbol("LabelNumeroCurtidas").readResolve();
      LABEL_NUMERO_CURTIDAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_RTS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_RTS = (SimpleSymbol) new SimpleSymbol("LabelRTs").readResolve();
      LABEL_RTS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_NUMERO_RTS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_NUMERO_RTS = (SimpleSymbol) new SimpleSymbol("LabelNumeroRTs").readResolve();
      LABEL_NUMERO_RTS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_RTSE_FAVS_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // AlignVertical value for the counts row.
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_RTSE_FAVS = (SimpleSymbol) new SimpleSymbol("HorizontalRTseFavs").readResolve();
      HORIZONTAL_RTSE_FAVS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXT_BOX_DATA_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_BOX_DATA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_HORAE_DATA_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("LabelHoraeData$Click").readResolve();
      TEXT_BOX_DATA = (SimpleSymbol) new SimpleSymbol("Text_BoxData").readResolve();
      LABEL_HORAE_DATA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_HORAE_DATA = (SimpleSymbol) new SimpleSymbol("LabelHoraeData").readResolve();
      LABEL_HORAE_DATA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_HORAE_DATA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_HORAE_DATA = (SimpleSymbol) new SimpleSymbol("HorizontalHoraeData").readResolve();
      HORIZONTAL_HORAE_DATA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXT_BOX_TWEET_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      TEXT_BOX_TWEET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_TWEET_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("LabelTweet$Click").readResolve();
      TEXT_BOX_TWEET = (SimpleSymbol) new SimpleSymbol("Text_BoxTweet").readResolve();
      LABEL_TWEET_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // DFloNum because FontSize is a decimal property. LabelTweet uses 27 where LabelNomeUsuario
      // uses 18.
      LABEL_TWEET_FONT_SIZE = DFloNum.make(27);
      LABEL_TWEET = (SimpleSymbol) new SimpleSymbol("LabelTweet").readResolve();
      LABEL_TWEET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_TWEET_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_TWEET = (SimpleSymbol) new SimpleSymbol("HorizontalTweet").readResolve();
      HORIZONTAL_TWEET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(7);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXT_BOX_ARROBA_USUARIO_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX_ARROBA_USUARIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_ARROBA_USUARIO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("LabelArrobaUsuario$Click").readResolve();
      TEXT_BOX_ARROBA_USUARIO = (SimpleSymbol) new SimpleSymbol("Text_BoxArrobaUsuario").readResolve();
      LABEL_ARROBA_USUARIO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_ARROBA_USUARIO = (SimpleSymbol) new SimpleSymbol("LabelArrobaUsuario").readResolve();
      LABEL_ARROBA_USUARIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX_NOME_USUARIO_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX_NOME_USUARIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      LABEL_NOME_USUARIO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("LabelNomeUsuario$Click").readResolve();
      TEXT_BOX_NOME_USUARIO = (SimpleSymbol) new SimpleSymbol("Text_BoxNomeUsuario").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LABEL_NOME_USUARIO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // RotationAngle of 1.0 applied to LabelNomeUsuario.
      LABEL_NOME_USUARIO_ROTATION = DFloNum.make(1.0);
      ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      LABEL_NOME_USUARIO_FONT_SIZE = DFloNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      LABEL_NOME_USUARIO = (SimpleSymbol) new SimpleSymbol("LabelNomeUsuario").readResolve();
      LABEL_NOME_USUARIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_NOMEE_USUARIO_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // BackgroundColor value for Vertical_NomeeUsuario. It is given as a plain int, 16777215.
      VERTICAL_NOMEE_USUARIO_BACKGROUND_VALUE = IntNum.make(16777215);
      VERTICAL_NOMEE_USUARIO = (SimpleSymbol) new SimpleSymbol("Vertical_NomeeUsuario").readResolve();
      VERTICAL_NOMEE_USUARIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_WIDTH = IntNum.make(12);
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      IMAGE_PICKER2_AFTER_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("Image_Picker2$AfterPicking").readResolve();
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      IMAGE_PICKER2_TYPE = new FString("com.google.appinventor.components.runtime.ImagePicker");
      IMAGE_PICKER2 = (SimpleSymbol) new SimpleSymbol("Image_Picker2").readResolve();
      IMAGE_PICKER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImagePicker");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HORIZONTAL_ARRANGEMENT2_SIZE = IntNum.make(50);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_FOTOE_NOME_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_FOTOE_NOME_HEIGHT = IntNum.make(54);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_FOTOE_NOME = (SimpleSymbol) new SimpleSymbol("HorizontalFotoeNome").readResolve();
      HORIZONTAL_FOTOE_NOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_IMG_GERADA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The value Width and Height receive wherever a component should fill its parent.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // IntNum.make with the words {-1, 0} reads them low word first, so the result is 2^32 - 1 =
      // 4294967295, a positive value too large for an int. It is passed as VerticalImgGerada's
      // BackgroundColor.
      VERTICAL_IMG_GERADA_BACKGROUND_VALUE = IntNum.make(new int[] { -1, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_IMG_GERADA = (SimpleSymbol) new SimpleSymbol("VerticalImgGerada").readResolve();
      VERTICAL_IMG_GERADA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen4GoogleQuisDizer$BackPressed").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Built from words the same way: {-16728877, 0} gives 2^32 - 16728877 = 4278238419, used as
      // the screen's PrimaryColor.
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16728877, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      // MinSdk value 21, set as a screen property.
      MIN_SDK_VALUE = IntNum.make(21);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // AlignHorizontal value for the screen.
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      // BackgroundColor for the About screen. It uses the same number, 16777215, as
      // Vertical_NomeeUsuario.
      ABOUT_BACKGROUND_VALUE = IntNum.make(16777215);
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      GLOBAL_CONTADORLISTA = (SimpleSymbol) new SimpleSymbol("g$contadorlista").readResolve();
      GLOBAL_LISTA = (SimpleSymbol) new SimpleSymbol("g$lista").readResolve();
      ONE = IntNum.make(1);
      GLOBAL_CONTADORIMG = (SimpleSymbol) new SimpleSymbol("g$contadorimg").readResolve();
      GLOBAL_NOMEDAIMG = (SimpleSymbol) new SimpleSymbol("g$nomedaimg").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen4GoogleQuisDizer").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants escapes unchecked from class initialization, so
      // the class then fails to load.
      throw rethrow(thrown);
    }
  }

  /**
   * Executes the screen body. It resets per-form state, then handles each global, property group,
   * handler, event and component in turn, applying it at once in the REPL or recording it for
   * $define otherwise. The component blocks appear in layout order, and $define's reversal
   * restores that order so each container exists before its children look it up.
   */
  public final void run(CallContext context) {
    // When entered through run(), this consumer is VoidConsumer, so the values written in the REPL
    // branches are dropped. A REPL caller can supply a consumer that shows them.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol's text, Screen4GoogleQuisDizer.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    // Builds the name Screen4GoogleQuisDizer-global-vars for the globals environment. The null
    // check keeps Environment.make from receiving a toString of null.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static field does not point at an earlier instance while the body runs.
    // $define sets it again afterwards.
    Screen4GoogleQuisDizer = null;
    this.form$Mnname$Mnsymbol = SCREEN_NAME;
    // Resetting all four queues makes a repeated run start from empty lists instead of appending
    // to old entries, which would create duplicate components.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued and applied by $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NOMEDAIMG, "twitter"), result);
    } else {
      // The queued thunk must yield the same value as the REPL literal. nomedaimgValue returns
      // that same string, which becomes the default name part of every saved file until
      // BotaoNomedaImagem$Click replaces it.
      addToGlobalVars(GLOBAL_NOMEDAIMG, nomedaimgValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both counters start at ONE, the first index of a YAIL list, so the first phrase read from
      // g$lista is item 1 and the first file ends in -1.jpg.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CONTADORIMG, ONE), result);
    } else {
      addToGlobalVars(GLOBAL_CONTADORIMG, contadorimgValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path builds the empty list at once. The queued path defers the same primitive
      // call to listaValue, which runs during $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LISTA,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      addToGlobalVars(GLOBAL_LISTA, listaValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CONTADORLISTA, ONE), result);
    } else {
      addToGlobalVars(GLOBAL_CONTADORLISTA, contadorlistaValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same seventeen settings that screenProperties applies, in the same order. Only the
      // final setter's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN, "chupa vagabundo", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_BACKGROUND_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN_TITLE, "Sobre", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Tweet generator", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ICON, "fototwitter.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PACKAGE_NAME, "com.ppm.tweetgenerator", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SPLASH_ICON, "fake-news.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Screen4GoogleQuisDizer", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, VERSION_NAME, "0.1", TYPE_TEXT), result);
    } else {
      // A Promise runs the thunk only when forced, and $define forces every queued promise after
      // the globals exist, so these screen properties are set before any component init thunk.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before the event is registered. The binding must exist by the time
      // dispatchEvent looks up the Screen4GoogleQuisDizer$BackPressed name.
      runtime.addToCurrentFormEnvironment(SCREEN_BACK_PRESSED_HANDLER, this.Screen4GoogleQuisDizer$BackPressed);
    } else {
      addToFormEnvironment(SCREEN_BACK_PRESSED_HANDLER, this.Screen4GoogleQuisDizer$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4GoogleQuisDizer", "BackPressed");
    } else {
      addToEvents(SCREEN_NAME, BACK_PRESSED);
    }
    // Each component field is cleared before its creation is recorded, so a repeated run never
    // leaves an object from the previous pass in the field.
    this.VerticalImgGerada = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_IMG_GERADA_TYPE_REPL, VERTICAL_IMG_GERADA, verticalImgGeradaReplInitThunk), result);
    } else {
      // SCREEN_NAME as the container resolves to the form itself, because $define binds that
      // symbol to this before it creates any component.
      addToComponents(SCREEN_NAME, VERTICAL_IMG_GERADA_TYPE, VERTICAL_IMG_GERADA, verticalImgGeradaInitThunk);
    }
    this.HorizontalFotoeNome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalImgGerada is the container later handed to convertToImage. Everything nested under
      // it (photo row, tweet row, date row, counts row) is what gets captured.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_IMG_GERADA, HORIZONTAL_FOTOE_NOME_TYPE_REPL, HORIZONTAL_FOTOE_NOME, horizontalFotoeNomeReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_IMG_GERADA, HORIZONTAL_FOTOE_NOME_TYPE, HORIZONTAL_FOTOE_NOME, horizontalFotoeNomeInitThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_FOTOE_NOME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitThunk), result);
    } else {
      // Horizontal_Arrangement2 is the fixed 50-by-50 avatar box, and Image_Picker2 below fills it
      // completely.
      addToComponents(HORIZONTAL_FOTOE_NOME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
    }
    this.Image_Picker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE_PICKER2_TYPE_REPL, IMAGE_PICKER2, imagePicker2ReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE_PICKER2_TYPE, IMAGE_PICKER2, imagePicker2InitThunk);
    }
    // Binds the AfterPicking handler under Image_Picker2$AfterPicking, the name dispatchEvent
    // resolves when the picker reports a selection.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_PICKER2_AFTER_PICKING_HANDLER, this.Image_Picker2$AfterPicking);
    } else {
      addToFormEnvironment(IMAGE_PICKER2_AFTER_PICKING_HANDLER, this.Image_Picker2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker2", "AfterPicking");
    } else {
      addToEvents(IMAGE_PICKER2, AFTER_PICKING);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_FOTOE_NOME, SPACE2_TYPE_REPL, SPACE2, space2ReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_FOTOE_NOME, SPACE2_TYPE, SPACE2, space2InitThunk);
    }
    this.Vertical_NomeeUsuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_FOTOE_NOME, VERTICAL_NOMEE_USUARIO_TYPE_REPL, VERTICAL_NOMEE_USUARIO, verticalNomeeUsuarioReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_FOTOE_NOME, VERTICAL_NOMEE_USUARIO_TYPE, VERTICAL_NOMEE_USUARIO, verticalNomeeUsuarioInitThunk);
    }
    // LabelNomeUsuario and Text_BoxNomeUsuario share the same container. The label shows at start
    // and the text box starts hidden, so only one of the pair is visible at a time.
    this.LabelNomeUsuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_NOMEE_USUARIO, LABEL_NOME_USUARIO_TYPE_REPL, LABEL_NOME_USUARIO, labelNomeUsuarioReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_NOMEE_USUARIO, LABEL_NOME_USUARIO_TYPE, LABEL_NOME_USUARIO, labelNomeUsuarioInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LABEL_NOME_USUARIO_CLICK_HANDLER, this.LabelNomeUsuario$Click);
    } else {
      addToFormEnvironment(LABEL_NOME_USUARIO_CLICK_HANDLER, this.LabelNomeUsuario$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LabelNomeUsuario", "Click");
    } else {
      addToEvents(LABEL_NOME_USUARIO, CLICK);
    }
    this.Text_BoxNomeUsuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_NOMEE_USUARIO, TEXT_BOX_NOME_USUARIO_TYPE_REPL, TEXT_BOX_NOME_USUARIO, textBoxNomeUsuarioReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_NOMEE_USUARIO, TEXT_BOX_NOME_USUARIO_TYPE, TEXT_BOX_NOME_USUARIO, textBoxNomeUsuarioInitThunk);
    }
    this.LabelArrobaUsuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_NOMEE_USUARIO, LABEL_ARROBA_USUARIO_TYPE_REPL, LABEL_ARROBA_USUARIO, labelArrobaUsuarioReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_NOMEE_USUARIO, LABEL_ARROBA_USUARIO_TYPE, LABEL_ARROBA_USUARIO, labelArrobaUsuarioInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LABEL_ARROBA_USUARIO_CLICK_HANDLER, this.LabelArrobaUsuario$Click);
    } else {
      addToFormEnvironment(LABEL_ARROBA_USUARIO_CLICK_HANDLER, this.LabelArrobaUsuario$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LabelArrobaUsuario", "Click");
    } else {
      addToEvents(LABEL_ARROBA_USUARIO, CLICK);
    }
    this.Text_BoxArrobaUsuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_NOMEE_USUARIO, TEXT_BOX_ARROBA_USUARIO_TYPE_REPL, TEXT_BOX_ARROBA_USUARIO, textBoxArrobaUsuarioReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_NOMEE_USUARIO, TEXT_BOX_ARROBA_USUARIO_TYPE, TEXT_BOX_ARROBA_USUARIO, textBoxArrobaUsuarioInitThunk);
    }
    // Space1 is a 7-pixel vertical gap between the photo row and the tweet row inside the captured
    // container.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_IMG_GERADA, SPACE1_TYPE_REPL, SPACE1, space1ReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_IMG_GERADA, SPACE1_TYPE, SPACE1, space1InitThunk);
    }
    this.HorizontalTweet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_IMG_GERADA, HORIZONTAL_TWEET_TYPE_REPL, HORIZONTAL_TWEET, horizontalTweetReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_IMG_GERADA, HORIZONTAL_TWEET_TYPE, HORIZONTAL_TWEET, horizontalTweetInitThunk);
    }
    this.LabelTweet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_TWEET, LABEL_TWEET_TYPE_REPL, LABEL_TWEET, labelTweetReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_TWEET, LABEL_TWEET_TYPE, LABEL_TWEET, labelTweetInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LABEL_TWEET_CLICK_HANDLER, this.LabelTweet$Click);
    } else {
      addToFormEnvironment(LABEL_TWEET_CLICK_HANDLER, this.LabelTweet$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LabelTweet", "Click");
    } else {
      addToEvents(LABEL_TWEET, CLICK);
    }
    this.Text_BoxTweet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_TWEET, TEXT_BOX_TWEET_TYPE_REPL, TEXT_BOX_TWEET, textBoxTweetReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_TWEET, TEXT_BOX_TWEET_TYPE, TEXT_BOX_TWEET, textBoxTweetInitThunk);
    }
    this.HorizontalHoraeData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_IMG_GERADA, HORIZONTAL_HORAE_DATA_TYPE_REPL, HORIZONTAL_HORAE_DATA, horizontalHoraeDataReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_IMG_GERADA, HORIZONTAL_HORAE_DATA_TYPE, HORIZONTAL_HORAE_DATA, horizontalHoraeDataInitThunk);
    }
    this.LabelHoraeData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_HORAE_DATA, LABEL_HORAE_DATA_TYPE_REPL, LABEL_HORAE_DATA, labelHoraeDataReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_HORAE_DATA, LABEL_HORAE_DATA_TYPE, LABEL_HORAE_DATA, labelHoraeDataInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LABEL_HORAE_DATA_CLICK_HANDLER, this.LabelHoraeData$Click);
    } else {
      addToFormEnvironment(LABEL_HORAE_DATA_CLICK_HANDLER, this.LabelHoraeData$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LabelHoraeData", "Click");
    } else {
      addToEvents(LABEL_HORAE_DATA, CLICK);
    }
    this.Text_BoxData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_HORAE_DATA, TEXT_BOX_DATA_TYPE_REPL, TEXT_BOX_DATA, textBoxDataReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_HORAE_DATA, TEXT_BOX_DATA_TYPE, TEXT_BOX_DATA, textBoxDataInitThunk);
    }
    // Counts row: the repost number, its caption, the like number, its caption and a fixed
    // picture, all placed left to right.
    this.HorizontalRTseFavs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_IMG_GERADA, HORIZONTAL_RTSE_FAVS_TYPE_REPL, HORIZONTAL_RTSE_FAVS, horizontalRTseFavsReplInitThunk), result);
    } else {
      addToComponents(VERTICAL_IMG_GERADA, HORIZONTAL_RTSE_FAVS_TYPE, HORIZONTAL_RTSE_FAVS, horizontalRTseFavsInitThunk);
    }
    this.LabelNumeroRTs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_RTSE_FAVS, LABEL_NUMERO_RTS_TYPE_REPL, LABEL_NUMERO_RTS, labelNumeroRTsReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_RTSE_FAVS, LABEL_NUMERO_RTS_TYPE, LABEL_NUMERO_RTS, labelNumeroRTsInitThunk);
    }
    this.LabelRTs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_RTSE_FAVS, LABEL_RTS_TYPE_REPL, LABEL_RTS, labelRTsReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_RTSE_FAVS, LABEL_RTS_TYPE, LABEL_RTS, labelRTsInitThunk);
    }
    this.LabelNumeroCurtidas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_RTSE_FAVS, LABEL_NUMERO_CURTIDAS_TYPE_REPL, LABEL_NUMERO_CURTIDAS, labelNumeroCurtidasReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_RTSE_FAVS, LABEL_NUMERO_CURTIDAS_TYPE, LABEL_NUMERO_CURTIDAS, labelNumeroCurtidasInitThunk);
    }
    this.LabelCurtidas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_RTSE_FAVS, LABEL_CURTIDAS_TYPE_REPL, LABEL_CURTIDAS, labelCurtidasReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_RTSE_FAVS, LABEL_CURTIDAS_TYPE, LABEL_CURTIDAS, labelCurtidasInitThunk);
    }
    this.ImagemCurtidores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_RTSE_FAVS, IMAGEM_CURTIDORES_TYPE_REPL, IMAGEM_CURTIDORES, imagemCurtidoresReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_RTSE_FAVS, IMAGEM_CURTIDORES_TYPE, IMAGEM_CURTIDORES, imagemCurtidoresInitThunk);
    }
    // HorizontalTexto sits directly on the screen, outside VerticalImgGerada, so the file-name box
    // and its button are not part of the container handed to convertToImage.
    this.HorizontalTexto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_TEXTO_TYPE_REPL, HORIZONTAL_TEXTO, horizontalTextoReplInitThunk), result);
    } else {
      addToComponents(SCREEN_NAME, HORIZONTAL_TEXTO_TYPE, HORIZONTAL_TEXTO, horizontalTextoInitThunk);
    }
    this.textboxNomedaImagem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_TEXTO, TEXTBOX_NOMEDA_IMAGEM_TYPE_REPL, TEXTBOX_NOMEDA_IMAGEM, textboxNomedaImagemReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_TEXTO, TEXTBOX_NOMEDA_IMAGEM_TYPE, TEXTBOX_NOMEDA_IMAGEM, textboxNomedaImagemInitThunk);
    }
    this.BotaoNomedaImagem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_TEXTO, BOTAO_NOMEDA_IMAGEM_TYPE_REPL, BOTAO_NOMEDA_IMAGEM, botaoNomedaImagemReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_TEXTO, BOTAO_NOMEDA_IMAGEM_TYPE, BOTAO_NOMEDA_IMAGEM, botaoNomedaImagemInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTAO_NOMEDA_IMAGEM_CLICK_HANDLER, this.BotaoNomedaImagem$Click);
    } else {
      addToFormEnvironment(BOTAO_NOMEDA_IMAGEM_CLICK_HANDLER, this.BotaoNomedaImagem$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoNomedaImagem", "Click");
    } else {
      addToEvents(BOTAO_NOMEDA_IMAGEM, CLICK);
    }
    // The three buttons in Horizontal_Arrangement4 share one row. BotaoComunista gets no Click
    // handler in this file, while the other two get handlers below.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInitThunk), result);
    } else {
      addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk);
    }
    this.BotaoComunista = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BOTAO_COMUNISTA_TYPE_REPL, BOTAO_COMUNISTA, botaoComunistaReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BOTAO_COMUNISTA_TYPE, BOTAO_COMUNISTA, botaoComunistaInitThunk);
    }
    this.BotaoSalvarAlteracoes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BOTAO_SALVAR_ALTERACOES_TYPE_REPL, BOTAO_SALVAR_ALTERACOES, botaoSalvarAlteracoesReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BOTAO_SALVAR_ALTERACOES_TYPE, BOTAO_SALVAR_ALTERACOES, botaoSalvarAlteracoesInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTAO_SALVAR_ALTERACOES_CLICK_HANDLER, this.BotaoSalvarAlteracoes$Click);
    } else {
      addToFormEnvironment(BOTAO_SALVAR_ALTERACOES_CLICK_HANDLER, this.BotaoSalvarAlteracoes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoSalvarAlteracoes", "Click");
    } else {
      addToEvents(BOTAO_SALVAR_ALTERACOES, CLICK);
    }
    this.BotaoGerarImagem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BOTAO_GERAR_IMAGEM_TYPE_REPL, BOTAO_GERAR_IMAGEM, botaoGerarImagemReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BOTAO_GERAR_IMAGEM_TYPE, BOTAO_GERAR_IMAGEM, botaoGerarImagemInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTAO_GERAR_IMAGEM_CLICK_HANDLER, this.BotaoGerarImagem$Click);
    } else {
      addToFormEnvironment(BOTAO_GERAR_IMAGEM_CLICK_HANDLER, this.BotaoGerarImagem$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoGerarImagem", "Click");
    } else {
      addToEvents(BOTAO_GERAR_IMAGEM, CLICK);
    }
    // The batch section (caption, phrase box, and the Preparar and Gerar Imagens buttons) also
    // sits outside VerticalImgGerada.
    this.LabelExplicandoprosburros = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_EXPLICANDOPROSBURROS_TYPE_REPL, LABEL_EXPLICANDOPROSBURROS, labelExplicandoprosburrosReplInitThunk), result);
    } else {
      addToComponents(SCREEN_NAME, LABEL_EXPLICANDOPROSBURROS_TYPE, LABEL_EXPLICANDOPROSBURROS, labelExplicandoprosburrosInitThunk);
    }
    this.Text_Boxlistadefrases = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TEXT_BOXLISTADEFRASES_TYPE_REPL, TEXT_BOXLISTADEFRASES, textBoxlistadefrasesReplInitThunk), result);
    } else {
      addToComponents(SCREEN_NAME, TEXT_BOXLISTADEFRASES_TYPE, TEXT_BOXLISTADEFRASES, textBoxlistadefrasesInitThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitThunk), result);
    } else {
      addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
    }
    this.BotaoPrepararFrases = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BOTAO_PREPARAR_FRASES_TYPE_REPL, BOTAO_PREPARAR_FRASES, botaoPrepararFrasesReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BOTAO_PREPARAR_FRASES_TYPE, BOTAO_PREPARAR_FRASES, botaoPrepararFrasesInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTAO_PREPARAR_FRASES_CLICK_HANDLER, this.BotaoPrepararFrases$Click);
    } else {
      addToFormEnvironment(BOTAO_PREPARAR_FRASES_CLICK_HANDLER, this.BotaoPrepararFrases$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoPrepararFrases", "Click");
    } else {
      addToEvents(BOTAO_PREPARAR_FRASES, CLICK);
    }
    this.BotaoGerarImagens = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BOTAO_GERAR_IMAGENS_TYPE_REPL, BOTAO_GERAR_IMAGENS, botaoGerarImagensReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BOTAO_GERAR_IMAGENS_TYPE, BOTAO_GERAR_IMAGENS, botaoGerarImagensInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTAO_GERAR_IMAGENS_CLICK_HANDLER, this.BotaoGerarImagens$Click);
    } else {
      addToFormEnvironment(BOTAO_GERAR_IMAGENS_CLICK_HANDLER, this.BotaoGerarImagens$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoGerarImagens", "Click");
    } else {
      addToEvents(BOTAO_GERAR_IMAGENS, CLICK);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no init thunk (false), so $define's init pass skips it and it keeps its
      // class defaults.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    this.ComponentToImage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ComponentToImage1 is created with no init thunk. Its Created event is registered just
      // below so that each saved file's path is reported back.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, COMPONENT_TO_IMAGE1_TYPE_REPL, COMPONENT_TO_IMAGE1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN_NAME, COMPONENT_TO_IMAGE1_TYPE, COMPONENT_TO_IMAGE1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COMPONENT_TO_IMAGE1_CREATED_HANDLER, this.ComponentToImage1$Created);
    } else {
      addToFormEnvironment(COMPONENT_TO_IMAGE1_CREATED_HANDLER, this.ComponentToImage1$Created);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ComponentToImage1", "Created");
    } else {
      addToEvents(COMPONENT_TO_IMAGE1, CREATED);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLOCK1_TYPE_REPL, CLOCK1, clock1ReplInitThunk), result);
    } else {
      addToComponents(SCREEN_NAME, CLOCK1_TYPE, CLOCK1, clock1InitThunk);
    }
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // File1 and Clock2 are also created without init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FILE1_TYPE_REPL, FILE1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN_NAME, FILE1_TYPE, FILE1, Boolean.FALSE);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SOUND1_TYPE_REPL, SOUND1, sound1ReplInitThunk), result);
    } else {
      addToComponents(SCREEN_NAME, SOUND1_TYPE, SOUND1, sound1InitThunk);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLOCK2_TYPE_REPL, CLOCK2, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN_NAME, CLOCK2_TYPE, CLOCK2, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdMob component is created last. Its init thunk sets the ad properties during
      // $define's init pass.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInitThunk), result);
    } else {
      addToComponents(SCREEN_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1InitThunk);
    }
    // Called once all entries are applied or queued, at the end of the body.
    runtime.initRuntime();
  }

  /**
   * Value thunk body for g$nomedaimg. It returns the same literal as the REPL branch in
   * run(CallContext).
   */
  static String nomedaimgValue() {
    return "twitter";
  }

  static IntNum contadorimgValue() {
    return ONE;
  }

  /**
   * Produces a fresh empty YAIL list. Until BotaoPrepararFrases$Click replaces it, a batch run
   * over it finds no items.
   */
  static Object listaValue() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum contadorlistaValue() {
    return ONE;
  }

  /**
   * Applies the screen's designer properties to the form symbol. It returns the result of the last
   * setter, which is what the Promise yields when forced.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN, "chupa vagabundo", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_BACKGROUND_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN_TITLE, "Sobre", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Tweet generator", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ICON, "fototwitter.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PACKAGE_NAME, "com.ppm.tweetgenerator", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SPLASH_ICON, "fake-news.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Screen4GoogleQuisDizer", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, VERSION_NAME, "0.1", TYPE_TEXT);
  }

  /**
   * Back button handler. It sets the current form and then calls the close-screen primitive with
   * no arguments.
   */
  public Object Screen4GoogleQuisDizer$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object verticalImgGeradaReplInit() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_IMG_GERADA, BACKGROUND_COLOR, VERTICAL_IMG_GERADA_BACKGROUND_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_IMG_GERADA, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the captured container's background and makes it span the full width.
   */
  static Object verticalImgGeradaInit() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_IMG_GERADA, BACKGROUND_COLOR, VERTICAL_IMG_GERADA_BACKGROUND_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_IMG_GERADA, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalFotoeNomeReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_FOTOE_NOME, HEIGHT, HORIZONTAL_FOTOE_NOME_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_FOTOE_NOME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalFotoeNomeInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_FOTOE_NOME, HEIGHT, HORIZONTAL_FOTOE_NOME_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_FOTOE_NOME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "fototwitter.jpg", TYPE_TEXT);
  }

  /**
   * Sizes the avatar box to 50 by 50 and gives it a default background image, which
   * Image_Picker2$AfterPicking later replaces.
   */
  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "fototwitter.jpg", TYPE_TEXT);
  }

  static Object imagePicker2ReplInit() {
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2, IMAGE, "oie_transparent.png", TYPE_TEXT);
  }

  /**
   * The picker fills its 50-by-50 parent in both directions and starts with its own image.
   */
  static Object imagePicker2Init() {
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2, IMAGE, "oie_transparent.png", TYPE_TEXT);
  }

  /**
   * After a pick, copies the picker's Selection into Horizontal_Arrangement2's Image, so the
   * chosen picture becomes the avatar background. It then sets the picker's own Image to a fixed
   * remote path. The selection argument is only sanitized; the value itself is read back from the
   * Selection property.
   */
  public Object Image_Picker2$AfterPicking(Object selection) throws Throwable {
    // The sanitized value is discarded, because the handler reads Selection from the component
    // instead.
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, runtime.get$Mnproperty.apply2(IMAGE_PICKER2, SELECTION), TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2, IMAGE,
        "http://images.example/wp-content/uploads/2018/09/oie_transparent.png", TYPE_TEXT);
  }

  static Object space2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE2_WIDTH, TYPE_NUMBER);
  }

  static Object space2Init() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE2_WIDTH, TYPE_NUMBER);
  }

  static Object verticalNomeeUsuarioReplInit() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_NOMEE_USUARIO, BACKGROUND_COLOR, VERTICAL_NOMEE_USUARIO_BACKGROUND_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_NOMEE_USUARIO, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_NOMEE_USUARIO, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object verticalNomeeUsuarioInit() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_NOMEE_USUARIO, BACKGROUND_COLOR, VERTICAL_NOMEE_USUARIO_BACKGROUND_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_NOMEE_USUARIO, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_NOMEE_USUARIO, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object labelNomeUsuarioReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_NOME_USUARIO, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_NOME_USUARIO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_NOME_USUARIO, FONT_SIZE, LABEL_NOME_USUARIO_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_NOME_USUARIO, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_NOME_USUARIO, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_NOME_USUARIO, ROTATION_ANGLE, LABEL_NOME_USUARIO_ROTATION, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_NOME_USUARIO, TEXT, "Fulaninho", TYPE_TEXT);
  }

  /**
   * The display name label is clickable, bold, 18 point, full width, has no margins and is rotated
   * by 1.0. Its text is the starting name.
   */
  static Object labelNomeUsuarioInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_NOME_USUARIO, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_NOME_USUARIO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_NOME_USUARIO, FONT_SIZE, LABEL_NOME_USUARIO_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_NOME_USUARIO, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_NOME_USUARIO, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_NOME_USUARIO, ROTATION_ANGLE, LABEL_NOME_USUARIO_ROTATION, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_NOME_USUARIO, TEXT, "Fulaninho", TYPE_TEXT);
  }

  /**
   * Starts editing the display name by hiding the label and showing the hidden text box.
   * BotaoSalvarAlteracoes$Click performs the reverse swap.
   */
  public Object LabelNomeUsuario$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL_NOME_USUARIO, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_NOME_USUARIO, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object textBoxNomeUsuarioReplInit() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_NOME_USUARIO, TEXT, "Fulaninhobox", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_NOME_USUARIO, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The name box starts with its own text and hidden. Its value is copied to the label only when
   * BotaoSalvarAlteracoes$Click runs.
   */
  static Object textBoxNomeUsuarioInit() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_NOME_USUARIO, TEXT, "Fulaninhobox", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_NOME_USUARIO, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object labelArrobaUsuarioReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_ARROBA_USUARIO, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_ARROBA_USUARIO, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_ARROBA_USUARIO, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_ARROBA_USUARIO, TEXT, "@fulaninho", TYPE_TEXT);
  }

  static Object labelArrobaUsuarioInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_ARROBA_USUARIO, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_ARROBA_USUARIO, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_ARROBA_USUARIO, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_ARROBA_USUARIO, TEXT, "@fulaninho", TYPE_TEXT);
  }

  /**
   * Same swap for the handle: hide LabelArrobaUsuario, show Text_BoxArrobaUsuario.
   */
  public Object LabelArrobaUsuario$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL_ARROBA_USUARIO, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_ARROBA_USUARIO, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object textBoxArrobaUsuarioReplInit() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_ARROBA_USUARIO, TEXT, "@fulaninhobox", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_ARROBA_USUARIO, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The handle box starts hidden with its own starting text.
   */
  static Object textBoxArrobaUsuarioInit() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_ARROBA_USUARIO, TEXT, "@fulaninhobox", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_ARROBA_USUARIO, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
  }

  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
  }

  static Object horizontalTweetReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_TWEET, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalTweetInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_TWEET, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object labelTweetReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_TWEET, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_TWEET, FONT_SIZE, LABEL_TWEET_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_TWEET, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_TWEET, TEXT, "Imagine uma frase legal aqui. E outra aqui", TYPE_TEXT);
  }

  static Object labelTweetInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_TWEET, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_TWEET, FONT_SIZE, LABEL_TWEET_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_TWEET, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_TWEET, TEXT, "Imagine uma frase legal aqui. E outra aqui", TYPE_TEXT);
  }

  /**
   * Same swap for the post text: hide LabelTweet, show Text_BoxTweet.
   */
  public Object LabelTweet$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL_TWEET, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_TWEET, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object textBoxTweetReplInit() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TWEET, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TWEET, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TWEET, TEXT, "Imagine uma frase legal aqui. E outra aqui BOX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_TWEET, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The post text box is full width and multi-line, and starts hidden until LabelTweet is tapped.
   */
  static Object textBoxTweetInit() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TWEET, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TWEET, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TWEET, TEXT, "Imagine uma frase legal aqui. E outra aqui BOX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_TWEET, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object horizontalHoraeDataReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_HORAE_DATA, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalHoraeDataInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_HORAE_DATA, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object labelHoraeDataReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_HORAE_DATA, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_HORAE_DATA, TEXT, "16:05 - 31 de ago de 2018", TYPE_TEXT);
  }

  static Object labelHoraeDataInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_HORAE_DATA, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_HORAE_DATA, TEXT, "16:05 - 31 de ago de 2018", TYPE_TEXT);
  }

  /**
   * Same swap for the date line: hide LabelHoraeData, show Text_BoxData.
   */
  public Object LabelHoraeData$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL_HORAE_DATA, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_DATA, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object textBoxDataReplInit() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_DATA, HINT, "Digite a data", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_DATA, TEXT, "16:05 - 31 de ago de 2018 box", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_DATA, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The date box gets a hint, starting text and Visible false, matching the other three edit
   * boxes.
   */
  static Object textBoxDataInit() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_DATA, HINT, "Digite a data", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_DATA, TEXT, "16:05 - 31 de ago de 2018 box", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_DATA, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object horizontalRTseFavsReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_RTSE_FAVS, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_RTSE_FAVS, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalRTseFavsInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_RTSE_FAVS, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_RTSE_FAVS, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object labelNumeroRTsReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_NUMERO_RTS, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_NUMERO_RTS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_NUMERO_RTS, TEXT, "82", TYPE_TEXT);
  }

  /**
   * The repost count is a clickable bold label. No Click handler is registered for it, so taps on
   * it reach no handler in this screen.
   */
  static Object labelNumeroRTsInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_NUMERO_RTS, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_NUMERO_RTS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_NUMERO_RTS, TEXT, "82", TYPE_TEXT);
  }

  static Object labelRTsReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL_RTS, TEXT, "Retweets", TYPE_TEXT);
  }

  static Object labelRTsInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL_RTS, TEXT, "Retweets", TYPE_TEXT);
  }

  static Object labelNumeroCurtidasReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_NUMERO_CURTIDAS, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_NUMERO_CURTIDAS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_NUMERO_CURTIDAS, TEXT, "26", TYPE_TEXT);
  }

  static Object labelNumeroCurtidasInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_NUMERO_CURTIDAS, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_NUMERO_CURTIDAS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_NUMERO_CURTIDAS, TEXT, "26", TYPE_TEXT);
  }

  static Object labelCurtidasReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL_CURTIDAS, TEXT, "Curtidas", TYPE_TEXT);
  }

  static Object labelCurtidasInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL_CURTIDAS, TEXT, "Curtidas", TYPE_TEXT);
  }

  static Object imagemCurtidoresReplInit() {
    return runtime.setAndCoerceProperty$Ex(IMAGEM_CURTIDORES, PICTURE, "fotosfavs.png", TYPE_TEXT);
  }

  /**
   * Sets the Picture property of the counts row image to a fixed asset name.
   */
  static Object imagemCurtidoresInit() {
    return runtime.setAndCoerceProperty$Ex(IMAGEM_CURTIDORES, PICTURE, "fotosfavs.png", TYPE_TEXT);
  }

  static Object horizontalTextoReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXTO, HEIGHT, HORIZONTAL_TEXTO_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXTO, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalTextoInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXTO, HEIGHT, HORIZONTAL_TEXTO_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXTO, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object textboxNomedaImagemReplInit() {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_NOMEDA_IMAGEM, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX_NOMEDA_IMAGEM, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX_NOMEDA_IMAGEM, HINT, "Digite aqui o nome da imagem a ser salva", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_NOMEDA_IMAGEM, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * The file-name box fills its 70-pixel-high row and accepts multiple lines. Its text becomes
   * g$nomedaimg only when BotaoNomedaImagem is tapped.
   */
  static Object textboxNomedaImagemInit() {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_NOMEDA_IMAGEM, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX_NOMEDA_IMAGEM, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX_NOMEDA_IMAGEM, HINT, "Digite aqui o nome da imagem a ser salva", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_NOMEDA_IMAGEM, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object botaoNomedaImagemReplInit() {
    runtime.setAndCoerceProperty$Ex(BOTAO_NOMEDA_IMAGEM, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTAO_NOMEDA_IMAGEM, WIDTH, BOTAO_NOMEDA_IMAGEM_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTAO_NOMEDA_IMAGEM, TEXT, "Salvar nome da img", TYPE_TEXT);
  }

  static Object botaoNomedaImagemInit() {
    runtime.setAndCoerceProperty$Ex(BOTAO_NOMEDA_IMAGEM, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTAO_NOMEDA_IMAGEM, WIDTH, BOTAO_NOMEDA_IMAGEM_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTAO_NOMEDA_IMAGEM, TEXT, "Salvar nome da img", TYPE_TEXT);
  }

  /**
   * Stores the file-name box's current text in g$nomedaimg, and every later image name uses it. If
   * the box is empty, the next file becomes Print Generator/-1.jpg when the counter is 1. Typed
   * line breaks or slashes go into the file name unchanged.
   */
  public Object BotaoNomedaImagem$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NOMEDAIMG, runtime.get$Mnproperty.apply2(TEXTBOX_NOMEDA_IMAGEM, TEXT));
  }

  static Object horizontalArrangement4ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement4Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object botaoComunistaReplInit() {
    runtime.setAndCoerceProperty$Ex(BOTAO_COMUNISTA, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTAO_COMUNISTA, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTAO_COMUNISTA, TEXT, "Socialist button", TYPE_TEXT);
  }

  static Object botaoComunistaInit() {
    runtime.setAndCoerceProperty$Ex(BOTAO_COMUNISTA, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTAO_COMUNISTA, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTAO_COMUNISTA, TEXT, "Socialist button", TYPE_TEXT);
  }

  static Object botaoSalvarAlteracoesReplInit() {
    runtime.setAndCoerceProperty$Ex(BOTAO_SALVAR_ALTERACOES, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTAO_SALVAR_ALTERACOES, WIDTH, BOTAO_SALVAR_ALTERACOES_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTAO_SALVAR_ALTERACOES, TEXT, "Salvar Altera\u00e7\u00f5es", TYPE_TEXT);
  }

  static Object botaoSalvarAlteracoesInit() {
    runtime.setAndCoerceProperty$Ex(BOTAO_SALVAR_ALTERACOES, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTAO_SALVAR_ALTERACOES, WIDTH, BOTAO_SALVAR_ALTERACOES_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTAO_SALVAR_ALTERACOES, TEXT, "Salvar Altera\u00e7\u00f5es", TYPE_TEXT);
  }

  /**
   * Commits all four edits. For each pair (handle, name, post text, date) it copies the box text
   * into the label, hides the box and shows the label. Text is copied even for pairs that were
   * never opened, so an untouched box overwrites its label with the box's starting text.
   */
  public Object BotaoSalvarAlteracoes$Click() throws Throwable {
    runtime.setThisForm();
    // The label text is set before the box is hidden, so the value read is the box content at the
    // moment of the tap.
    runtime.setAndCoerceProperty$Ex(LABEL_ARROBA_USUARIO, TEXT, runtime.get$Mnproperty.apply2(TEXT_BOX_ARROBA_USUARIO, TEXT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_ARROBA_USUARIO, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_ARROBA_USUARIO, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_NOME_USUARIO, TEXT, runtime.get$Mnproperty.apply2(TEXT_BOX_NOME_USUARIO, TEXT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_NOME_USUARIO, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_NOME_USUARIO, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_TWEET, TEXT, runtime.get$Mnproperty.apply2(TEXT_BOX_TWEET, TEXT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TWEET, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_TWEET, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_HORAE_DATA, TEXT, runtime.get$Mnproperty.apply2(TEXT_BOX_DATA, TEXT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_DATA, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_HORAE_DATA, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object botaoGerarImagemReplInit() {
    runtime.setAndCoerceProperty$Ex(BOTAO_GERAR_IMAGEM, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTAO_GERAR_IMAGEM, WIDTH, BOTAO_GERAR_IMAGEM_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTAO_GERAR_IMAGEM, TEXT, "Gerar Imagem", TYPE_TEXT);
  }

  /**
   * Button sized to fill its row's height, with a width code and caption. The caption starts the
   * single-image capture.
   */
  static Object botaoGerarImagemInit() {
    runtime.setAndCoerceProperty$Ex(BOTAO_GERAR_IMAGEM, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTAO_GERAR_IMAGEM, WIDTH, BOTAO_GERAR_IMAGEM_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTAO_GERAR_IMAGEM, TEXT, "Gerar Imagem", TYPE_TEXT);
  }

  /**
   * Captures VerticalImgGerada into one file, then advances g$contadorimg. With g$nomedaimg =
   * "meme" and g$contadorimg = 1, it asks for Print Generator/meme-1.jpg and leaves the counter at
   * 2, so the next tap writes meme-2.jpg instead of overwriting.
   */
  public Object BotaoGerarImagem$Click() {
    runtime.setThisForm();
    // Looks up the component object bound to VerticalImgGerada, because convertToImage takes the
    // component itself rather than its name.
    Object imageContainer = runtime.lookupInCurrentFormEnvironment(VERTICAL_IMG_GERADA);
    // File name: "Print Generator/<nomedaimg>-<contadorimg>.jpg"
    Pair joinArgs = LList.list1("Print Generator/");
    // Appends four items after the single prefix element, giving the five-piece list that
    // GERAR_IMAGEM_JOIN_TYPES describes.
    LList.chain4(joinArgs,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NOMEDAIMG, runtime.$Stthe$Mnnull$Mnvalue$St), "-",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADORIMG, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg");
    // The file name is joined first and then passed with the container as the two convertToImage
    // arguments. The path reported later by the Created event is shown by
    // ComponentToImage1$Created.
    runtime.callComponentMethod(COMPONENT_TO_IMAGE1, CONVERT_TO_IMAGE,
        LList.list2(imageContainer, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, GERAR_IMAGEM_JOIN_TYPES, "join")),
        GERAR_IMAGEM_CONVERT_TYPES);
    // The counter is raised only after convertToImage returns. If that call throws, the handler
    // stops before this point and the next attempt reuses the same number.
    return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CONTADORIMG,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADORIMG, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
            GERAR_IMAGEM_ADD_TYPES, "+"));
  }

  static Object labelExplicandoprosburrosReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_EXPLICANDOPROSBURROS, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_EXPLICANDOPROSBURROS, TEXT, "Gerar imagens em massa", TYPE_TEXT);
  }

  static Object labelExplicandoprosburrosInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_EXPLICANDOPROSBURROS, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_EXPLICANDOPROSBURROS, TEXT, "Gerar imagens em massa", TYPE_TEXT);
  }

  static Object textBoxlistadefrasesReplInit() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOXLISTADEFRASES, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOXLISTADEFRASES, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOXLISTADEFRASES, TEXT, "Cole as frases aqui 1 por linha", TYPE_TEXT);
  }

  /**
   * The phrase box is full width and multi-line, and starts with instruction text. Pressing
   * Preparar without clearing it splits that text too.
   */
  static Object textBoxlistadefrasesInit() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOXLISTADEFRASES, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOXLISTADEFRASES, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOXLISTADEFRASES, TEXT, "Cole as frases aqui 1 por linha", TYPE_TEXT);
  }

  static Object horizontalArrangement3ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object horizontalArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object botaoPrepararFrasesReplInit() {
    return runtime.setAndCoerceProperty$Ex(BOTAO_PREPARAR_FRASES, TEXT, "Preparar frases", TYPE_TEXT);
  }

  static Object botaoPrepararFrasesInit() {
    return runtime.setAndCoerceProperty$Ex(BOTAO_PREPARAR_FRASES, TEXT, "Preparar frases", TYPE_TEXT);
  }

  /**
   * Splits the phrase box on newlines into g$lista and reports the count. For the text "a\nb\nc",
   * g$lista becomes ("a" "b" "c") and the alert reads "Lista de 3 frases criadas". Each press
   * replaces the whole list; nothing is appended.
   */
  public Object BotaoPrepararFrases$Click() throws Throwable {
    runtime.setThisForm();
    // Splits on "\n" only, so text with "\r\n" line endings keeps a trailing "\r" on each phrase.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LISTA,
        runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOXLISTADEFRASES, TEXT), "\n"), SPLIT_TYPES, "split"));
    // The length is read back from g$lista after it is stored, so the alert always reflects the
    // list just built.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Lista de ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    LIST_LENGTH_TYPES, "length of list"),
                " frases criadas"),
            FRASES_JOIN_TYPES, "join")),
        PREPARAR_FRASES_ALERT_TYPES);
  }

  static Object botaoGerarImagensReplInit() {
    runtime.setAndCoerceProperty$Ex(BOTAO_GERAR_IMAGENS, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTAO_GERAR_IMAGENS, TEXT, "Gerar Imagens em Massa", TYPE_TEXT);
  }

  static Object botaoGerarImagensInit() {
    runtime.setAndCoerceProperty$Ex(BOTAO_GERAR_IMAGENS, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTAO_GERAR_IMAGENS, TEXT, "Gerar Imagens em Massa", TYPE_TEXT);
  }

  /**
   * Runs forEachProc over every element of g$lista, resets g$contadorlista to 1 so the next batch
   * starts again at the first phrase, then loads and shows an interstitial ad. g$contadorimg is
   * not reset, so file numbers keep rising across batches and single captures.
   */
  public Object BotaoGerarImagens$Click() {
    runtime.setThisForm();
    // The list is read once before the loop starts. The per-element procedure reads g$lista again
    // for each phrase, so both reads see the same list while the loop runs.
    runtime.yailForEach(forEachProc,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Without this reset, a second batch would start indexing past the end of the list it just
    // finished.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CONTADORLISTA, ONE);
    // Both ad calls use empty argument and type lists because LoadAd and ShowInterstitialAd take
    // no arguments.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  // The item itself is unused; the phrase is read from g$lista at index g$contadorlista.
  public static Object generateImageForItem(Object item) {
    // Puts phrase number g$contadorlista into LabelTweet, captures the container, then raises both
    // counters. Example: with three phrases and both counters at 1, one pass writes phrase 1 to
    // <name>-1.jpg and leaves the counters at 2 and 2. A pass with g$contadorlista above the list
    // length makes select list item fail.
    runtime.setAndCoerceProperty$Ex(LABEL_TWEET, TEXT,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADORLISTA, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SELECT_ITEM_TYPES, "select list item"),
        TYPE_TEXT);
    // The label is updated before the container is looked up and captured, so the saved image
    // shows the new phrase.
    Object imageContainer = runtime.lookupInCurrentFormEnvironment(VERTICAL_IMG_GERADA);
    Pair joinArgs = LList.list1("Print Generator/");
    // Same five-piece name as the single-image handler, so both paths share one numbering sequence
    // through g$contadorimg.
    LList.chain4(joinArgs,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NOMEDAIMG, runtime.$Stthe$Mnnull$Mnvalue$St), "-",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADORIMG, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg");
    // Uses the batch type list GERAR_IMAGENS_CONVERT_TYPES, which has the same component and text
    // shape as the single-image one.
    runtime.callComponentMethod(COMPONENT_TO_IMAGE1, CONVERT_TO_IMAGE,
        LList.list2(imageContainer, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, GERAR_IMAGENS_JOIN_TYPES, "join")),
        GERAR_IMAGENS_CONVERT_TYPES);
    // The image counter is raised before the list counter. Both start at 1 and step by ONE.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CONTADORIMG,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADORIMG, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
            GERAR_IMAGENS_IMG_ADD_TYPES, "+"));
    // The return value is the result of the last global update, the value the per-element call
    // produces.
    return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CONTADORLISTA,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADORLISTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
            GERAR_IMAGENS_LIST_ADD_TYPES, "+"));
  }

  /**
   * Receives the path of a file that ComponentToImage1 created and shows it in a Notifier1 alert
   * typed as text.
   */
  public Object ComponentToImage1$Created(Object rawFilePath) {
    Object filePath = runtime.sanitizeComponentData(rawFilePath);
    runtime.setThisForm();
    if (filePath instanceof Package) {
      filePath = runtime.signalRuntimeError(
          strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FILE_PATH_VARIABLE),
              " is not bound in the current context" }),
          "Unbound Variable");
    }
    // The alert shows the sanitized path as its message.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(filePath), CREATED_ALERT_TYPES);
  }

  static Object clock1ReplInit() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Clock1 is created with its timer off and an interval of 5000 milliseconds.
   */
  static Object clock1Init() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
  }

  static Object sound1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "som2.mp3", TYPE_TEXT);
  }

  static Object sound1Init() {
    // Sets Sound1's Source to a packaged sound asset. Nothing in this file calls a method on
    // Sound1.
    return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "som2.mp3", TYPE_TEXT);
  }

  static Object adMobInterstitial1ReplInit() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TARGET_FOR_CHILDREN, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TARGET_GENDER, "1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets the interstitial's ad unit, child-directed flag, target gender text "1" and TestMode
   * true. These are all in place before BotaoGerarImagens$Click calls LoadAd.
   */
  static Object adMobInterstitial1Init() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TARGET_FOR_CHILDREN, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TARGET_GENDER, "1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Gives the class name without its package, for example Button for a Button component.
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding and then stores it. A second put with the same name replaces the earlier
   * value, which is how a repeated run rebinds handlers and components.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound, so
   * callers can tell a missing name apart by passing a sentinel such as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it requires run(CallContext) to
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's value. $define uses it for each queued thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair on the front of the list. Registration in $define walks the
   * list as stored, newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Records one component as (container type name init-thunk), pushed on the front. An init thunk
   * of false marks a component with no properties to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Records one global as (name value-thunk). The thunk is called later, so its value is computed
   * during $define and not at queue time.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores a Promise for $define to force after creation. A thunk pushed here is not run until
   * then.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex, titled with the YailRuntimeError's error type when ex has
   * one and "Runtime Error" otherwise, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      // Fetches ex's getMessage member by name and then applies it, which works for any object
      // exposing getMessage, not just Throwable. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers one component event to its handler. It returns true only when the sender is the
   * component bound under registeredComponentName and the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name to its interned symbol, the key under which run(CallContext)
    // bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is no longer bound in this form, the delegation is removed so the dispatcher
    // stops sending this event here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check. An event from a different object registered under the same name is ignored
    // rather than sent to this form's handler.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // Finds the handler bound under the full event name, for example BotaoGerarImagem$Click for a
    // button tap.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // Wraps the raw argument array as a list, so the handler receives the event arguments as
      // positional parameters. A zero-length array gives an empty list, which suits the
      // no-argument Click handlers.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Delivers an event to a handler written for every component of a class, looked up as
   * any$<class>$<event>. A tap on any Button would look for any$Button$Click. This file binds no
   * such names itself, so the lookup finds them only if they come from elsewhere.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a missing generic
    // handler makes this method do nothing.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then notAlreadyHandled as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up in the form
   * environment. It returns Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs the body to fill the queues, binds the form, registers events, then
   * creates components, sets globals, forces screen properties, runs init thunks and initializes
   * components, in that order. Each step relies on the one before: init thunks set properties on
   * objects that must exist, and initialize sees the properties already set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, so list and string primitives
      // resolve with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the body through run(), which discards its output. An Exception here is reported,
        // but define still continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen4GoogleQuisDizer = this;
      // Binding the screen symbol to this lets top-level components find their container when
      // SCREEN_NAME is looked up during creation.
      addToFormEnvironment(SCREEN_NAME, this);
      // Registers every recorded (component . event) pair with EventDispatcher for this form.
      // Unlike the component queue, this one is walked without reversing.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three later passes, so creation, property setting and
        // initialization all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the reversal of components but before the globals are reversed. Since this
        // push goes to the front, reversal places *the-null-value* after the screen's four
        // globals.
        addToGlobalVars(THE_NULL_VALUE, nullValueInitThunk);
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up in form$Mnenvironment. A container declared later
          // than its child would not be bound yet and would yield Boolean.FALSE as the constructor
          // argument.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field with the component's name, so handlers
          // that use fields and lookups by symbol see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated after all components exist, each thunk once, in declaration order.
        // The screen's four globals come first and *the-null-value* last.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued Promise in declaration order. For this screen the queue holds the
        // single screen-properties promise.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components recorded with false (Notifier1, ComponentToImage1, File1, Clock2) are
          // skipped. Every other component gets its designer properties here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, after every
          // component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown through processException here. Any other failure in these
        // passes goes on to the outer handler and is rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, for example the symbols a, b
   * and c give abc. Each argument must be a Symbol, otherwise the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Pushing onto names builds the strings in reverse, and reverseInPlace below restores
        // argument order before string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns null. It is the body the *the-null-value* global is meant to start from.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module, then creates every procedure object bound to one shared frame, each with
   * a distinct index. The frame uses $main to reach this instance.
   */
  public Screen4GoogleQuisDizer() {
    ModuleInfo.register(this);
    Screen4GoogleQuisDizer$frame frame = new Screen4GoogleQuisDizer$frame();
    frame.$main = this;
    // The last argument packs arity as max * 4096 + min. 4097 = 1 * 4096 + 1 means exactly one
    // argument, matching get-simple-name's single parameter.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYMBOL_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYMBOL_ANDROID_LOG_FORM, 4097);
    // 8194 = 2 * 4096 + 2, so add-to-form-environment takes exactly two arguments, a name and a
    // value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYMBOL_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2 * 4096 + 1, so lookup-in-form-environment accepts one or two arguments, matching
    // the two Java overloads with and without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYMBOL_ADD_TO_EVENTS, 8194);
    // 16388 = 4 * 4096 + 4, so add-to-components takes exactly four arguments: container, type,
    // name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYMBOL_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYMBOL_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYMBOL_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYMBOL_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYMBOL_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYMBOL_LOOKUP_HANDLER, 8194);
    // Arity 0 with no name: a zero-argument thunk. The static thunk fields are reassigned each
    // time an instance is constructed.
    nullValueInitThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueInitThunk.setProperty("source-location", "/tmp/runtime8706085131368792349.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    nomedaimgValueThunk = new ModuleMethod(frame, 19, null, 0);
    contadorimgValueThunk = new ModuleMethod(frame, 20, null, 0);
    listaValueThunk = new ModuleMethod(frame, 21, null, 0);
    contadorlistaValueThunk = new ModuleMethod(frame, 22, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    this.Screen4GoogleQuisDizer$BackPressed = new ModuleMethod(frame, 24, SCREEN_BACK_PRESSED_HANDLER, 0);
    verticalImgGeradaReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    verticalImgGeradaInitThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalFotoeNomeReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalFotoeNomeInitThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 30, null, 0);
    imagePicker2ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    imagePicker2InitThunk = new ModuleMethod(frame, 32, null, 0);
    // 4097 means exactly one argument, the picker's selection, matching the parameter of
    // Image_Picker2$AfterPicking.
    this.Image_Picker2$AfterPicking = new ModuleMethod(frame, 33, IMAGE_PICKER2_AFTER_PICKING_HANDLER, 4097);
    space2ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    space2InitThunk = new ModuleMethod(frame, 35, null, 0);
    verticalNomeeUsuarioReplInitThunk = new ModuleMethod(frame, 36, null, 0);
    verticalNomeeUsuarioInitThunk = new ModuleMethod(frame, 37, null, 0);
    labelNomeUsuarioReplInitThunk = new ModuleMethod(frame, 38, null, 0);
    labelNomeUsuarioInitThunk = new ModuleMethod(frame, 39, null, 0);
    // Click handlers take no arguments (arity 0), matching the zero-length argument list that
    // dispatchEvent builds for a tap.
    this.LabelNomeUsuario$Click = new ModuleMethod(frame, 40, LABEL_NOME_USUARIO_CLICK_HANDLER, 0);
    textBoxNomeUsuarioReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    textBoxNomeUsuarioInitThunk = new ModuleMethod(frame, 42, null, 0);
    labelArrobaUsuarioReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    labelArrobaUsuarioInitThunk = new ModuleMethod(frame, 44, null, 0);
    this.LabelArrobaUsuario$Click = new ModuleMethod(frame, 45, LABEL_ARROBA_USUARIO_CLICK_HANDLER, 0);
    textBoxArrobaUsuarioReplInitThunk = new ModuleMethod(frame, 46, null, 0);
    textBoxArrobaUsuarioInitThunk = new ModuleMethod(frame, 47, null, 0);
    space1ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
    space1InitThunk = new ModuleMethod(frame, 49, null, 0);
    horizontalTweetReplInitThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalTweetInitThunk = new ModuleMethod(frame, 51, null, 0);
    labelTweetReplInitThunk = new ModuleMethod(frame, 52, null, 0);
    labelTweetInitThunk = new ModuleMethod(frame, 53, null, 0);
    this.LabelTweet$Click = new ModuleMethod(frame, 54, LABEL_TWEET_CLICK_HANDLER, 0);
    textBoxTweetReplInitThunk = new ModuleMethod(frame, 55, null, 0);
    textBoxTweetInitThunk = new ModuleMethod(frame, 56, null, 0);
    horizontalHoraeDataReplInitThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalHoraeDataInitThunk = new ModuleMethod(frame, 58, null, 0);
    labelHoraeDataReplInitThunk = new ModuleMethod(frame, 59, null, 0);
    labelHoraeDataInitThunk = new ModuleMethod(frame, 60, null, 0);
    this.LabelHoraeData$Click = new ModuleMethod(frame, 61, LABEL_HORAE_DATA_CLICK_HANDLER, 0);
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
    this.BotaoNomedaImagem$Click = new ModuleMethod(frame, 82, BOTAO_NOMEDA_IMAGEM_CLICK_HANDLER, 0);
    horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(frame, 84, null, 0);
    botaoComunistaReplInitThunk = new ModuleMethod(frame, 85, null, 0);
    botaoComunistaInitThunk = new ModuleMethod(frame, 86, null, 0);
    botaoSalvarAlteracoesReplInitThunk = new ModuleMethod(frame, 87, null, 0);
    botaoSalvarAlteracoesInitThunk = new ModuleMethod(frame, 88, null, 0);
    this.BotaoSalvarAlteracoes$Click = new ModuleMethod(frame, 89, BOTAO_SALVAR_ALTERACOES_CLICK_HANDLER, 0);
    botaoGerarImagemReplInitThunk = new ModuleMethod(frame, 90, null, 0);
    botaoGerarImagemInitThunk = new ModuleMethod(frame, 91, null, 0);
    this.BotaoGerarImagem$Click = new ModuleMethod(frame, 92, BOTAO_GERAR_IMAGEM_CLICK_HANDLER, 0);
    labelExplicandoprosburrosReplInitThunk = new ModuleMethod(frame, 93, null, 0);
    labelExplicandoprosburrosInitThunk = new ModuleMethod(frame, 94, null, 0);
    textBoxlistadefrasesReplInitThunk = new ModuleMethod(frame, 95, null, 0);
    textBoxlistadefrasesInitThunk = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 97, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 98, null, 0);
    botaoPrepararFrasesReplInitThunk = new ModuleMethod(frame, 99, null, 0);
    botaoPrepararFrasesInitThunk = new ModuleMethod(frame, 100, null, 0);
    this.BotaoPrepararFrases$Click = new ModuleMethod(frame, 101, BOTAO_PREPARAR_FRASES_CLICK_HANDLER, 0);
    botaoGerarImagensReplInitThunk = new ModuleMethod(frame, 102, null, 0);
    botaoGerarImagensInitThunk = new ModuleMethod(frame, 103, null, 0);
    // forEachProc takes exactly one argument (4097), the list element that yailForEach supplies on
    // each step.
    forEachProc = new ModuleMethod(frame, 104, SYMBOL_PROC, 4097);
    this.BotaoGerarImagens$Click = new ModuleMethod(frame, 105, BOTAO_GERAR_IMAGENS_CLICK_HANDLER, 0);
    // Created handlers take one argument (4097), the file path reported by ComponentToImage1.
    this.ComponentToImage1$Created = new ModuleMethod(frame, 106, COMPONENT_TO_IMAGE1_CREATED_HANDLER, 4097);
    clock1ReplInitThunk = new ModuleMethod(frame, 107, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 108, null, 0);
    sound1ReplInitThunk = new ModuleMethod(frame, 109, null, 0);
    sound1InitThunk = new ModuleMethod(frame, 110, null, 0);
    adMobInterstitial1ReplInitThunk = new ModuleMethod(frame, 111, null, 0);
    adMobInterstitial1InitThunk = new ModuleMethod(frame, 112, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and dispatchGenericEvent. An unbound name yields
   * Boolean.FALSE, which those callers test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that runs the screen body with its output discarded. It swaps VoidConsumer into
   * the call context and keeps the previous consumer for cleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is kept instead of rethrown here, so runCleanup always runs and receives it.
      failure = thrown;
    }
    // Hands the captured failure, or null, to Kawa's cleanup together with the saved consumer, so
    // the earlier consumer is passed back on both success and failure.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is not checked at run time, so checked exceptions pass through without
    // wrapping. Callers write throw rethrow(...) so that Java treats the statement as ending the
    // method.
    throw (T) thrown;
  }
}
