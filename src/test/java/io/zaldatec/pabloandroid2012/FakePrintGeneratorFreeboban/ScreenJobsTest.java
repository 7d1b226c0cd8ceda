/*
 * Drives both tweet-card screens through their views as a user would and checks the visible result
 * of each job. The jobs are the starting card, editing labels through their boxes and saving,
 * naming and saving JPEG snapshots of the card, splitting pasted phrases, generating one image per
 * phrase, picking a background photo, leaving with the back key, and the error dialog shown when a
 * save fails. Each test gets a freshly set-up activity. Components are reached by reflection on
 * the screen's public fields, and saved images are read from the Print Generator folder of
 * external storage.
 */
package io.zaldatec.pabloandroid2012.FakePrintGeneratorFreeboban;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** One test per job of the two tweet-card screens, acting through the views as a user does. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenJobsTest {
  /**
   * LABELS[i] and BOXES[i] pair a card label with the box that edits it, so the two arrays must
   * keep the same order and length.
   */
  private static final String[] LABELS = { "LabelNomeUsuario", "LabelArrobaUsuario", "LabelTweet", "LabelHoraeData" };
  private static final String[] BOXES = { "Text_BoxNomeUsuario", "Text_BoxArrobaUsuario", "Text_BoxTweet", "Text_BoxData" };

  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        { Screen4Google.class, "@usuarioexemplo" },
        { Screen4GoogleQuisDizer.class, "@fulaninho" },
    });
  }

  private final Class<? extends Activity> screenClass;
  /** The user label's designer text, which differs between the two screens. */
  private final String user;
  /**
   * The controller is kept so that theBackKeyEndsTheScreen can destroy the activity.
   */
  private ActivityController<? extends Activity> controller;
  private Activity screen;

  public ScreenJobsTest(Class<? extends Activity> screenClass, String user) {
    this.screenClass = screenClass;
    this.user = user;
  }

  @Before
  public void openScreen() {
    controller = Robolectric.buildActivity(screenClass).setup();
    screen = controller.get();
  }

  private View view(String component) throws Exception {
    return ((VisibleComponent) screenClass.getField(component).get(screen)).getView();
  }

  private String text(String component) throws Exception {
    return ((TextView) view(component)).getText().toString();
  }

  private void type(String textBox, String text) throws Exception {
    ((TextView) view(textBox)).setText(text);
  }

  private void tap(String component) throws Exception {
    // performClick returns true only when a click listener ran, so this also proves the view is
    // wired to a handler.
    assertTrue(component + " takes taps", view(component).performClick());
  }

  private static File saved(String name) {
    // Every image the screens save is expected in this folder, named prefix-N.jpg.
    return new File(Environment.getExternalStorageDirectory(), "Print Generator/" + name);
  }

  @Test
  public void openingShowsTheCardWithItsBoxesHidden() throws Exception {
    assertEquals("Fulaninho", text("LabelNomeUsuario"));
    assertEquals(user, text("LabelArrobaUsuario"));
    assertEquals("Imagine uma frase legal aqui. E outra aqui", text("LabelTweet"));
    assertEquals("16:05 - 31 de ago de 2018", text("LabelHoraeData"));
    // The four counter views are joined with spaces so that one comparison covers all of them.
    assertEquals("82 Retweets 26 Curtidas", text("LabelNumeroRTs") + " " + text("LabelRTs") + " "
        + text("LabelNumeroCurtidas") + " " + text("LabelCurtidas"));
    for (String box : BOXES) {
      assertEquals(box, View.GONE, view(box).getVisibility());
    }
    // The six button captions are joined with a bar, so a wrong caption shows up inside a single
    // assertion message.
    assertEquals("Salvar nome da img|Socialist button|Salvar Altera\u00e7\u00f5es|Gerar Imagem|Preparar frases|Gerar Imagens em Massa",
        String.join("|", text("BotaoNomedaImagem"), text("BotaoComunista"), text("BotaoSalvarAlteracoes"),
            text("BotaoGerarImagem"), text("BotaoPrepararFrases"), text("BotaoGerarImagens")));
    assertEquals("Cole as frases aqui 1 por linha", text("Text_Boxlistadefrases"));
    // A dialog here would mean an init or handler failed while the screen started.
    assertNull("no error on start", ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void tappingALabelHidesItAndShowsItsBox() throws Exception {
    for (int i = 0; i < LABELS.length; i++) {
      tap(LABELS[i]);
      assertEquals(LABELS[i], View.GONE, view(LABELS[i]).getVisibility());
      assertEquals(BOXES[i], View.VISIBLE, view(BOXES[i]).getVisibility());
    }
  }

  @Test
  public void savingCopiesEveryBoxToItsLabel() throws Exception {
    tap("LabelNomeUsuario");
    type("Text_BoxNomeUsuario", "Maria");
    tap("BotaoSalvarAlteracoes");
    assertEquals("Maria", text("LabelNomeUsuario"));
    // Only the user-name box was opened, yet saving copies all four boxes. The arroba label
    // therefore shows its box's starting text, the designer text plus box, so @fulaninho becomes
    // @fulaninhobox.
    assertEquals("a box never opened gives its starting text", user + "box", text("LabelArrobaUsuario"));
    for (int i = 0; i < LABELS.length; i++) {
      assertEquals(BOXES[i], View.GONE, view(BOXES[i]).getVisibility());
      assertEquals(LABELS[i], View.VISIBLE, view(LABELS[i]).getVisibility());
    }
  }

  @Test
  public void theSavedNameNamesTheNextImage() throws Exception {
    type("textboxNomedaImagem", "meme");
    // The saved name replaces the default prefix, so the next image is numbered from 1 under that
    // name.
    tap("BotaoNomedaImagem");
    tap("BotaoGerarImagem");
    assertTrue(saved("meme-1.jpg").isFile());
  }

  @Test
  public void generatingSavesTheCardAsNumberedJpegs() throws Exception {
    tap("BotaoGerarImagem");
    File first = saved("twitter-1.jpg");
    Bitmap picture = BitmapFactory.decodeFile(first.getPath());
    assertNotNull("a JPEG that decodes", picture);
    View card = view("VerticalImgGerada");
    assertEquals(card.getWidth(), picture.getWidth());
    assertEquals(card.getHeight(), picture.getHeight());
    // OR-ing with 0x0F0F0F sets the low four bits of red, green and blue, so JPEG noise of up to
    // 15 per channel still passes. For example, 0xFFF4F8FB | 0x0F0F0F gives 0xFFFFFFFF, while
    // alpha must already be 0xFF.
    assertEquals("the card's white background", 0xFFFFFFFF, picture.getPixel(picture.getWidth() - 1, picture.getHeight() - 1) | 0x0F0F0F);
    // The toast shows the absolute path of the file just saved.
    assertEquals(first.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
    tap("BotaoGerarImagem");
    assertTrue(saved("twitter-2.jpg").isFile());
  }

  @Test
  public void preparingCountsThePastedLines() throws Exception {
    type("Text_Boxlistadefrases", "a\nb\nc");
    // Three lines give three phrases.
    tap("BotaoPrepararFrases");
    assertEquals("Lista de 3 frases criadas", ShadowToast.getTextOfLatestToast());
    type("Text_Boxlistadefrases", "d\ne\n");
    tap("BotaoPrepararFrases");
    assertEquals("a line break at the end starts no phrase", "Lista de 2 frases criadas", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void bulkGenerationSavesOneImagePerPhrase() throws Exception {
    AdMobInterstitial ad = (AdMobInterstitial) screenClass.getField("AdMob_Interstitial1").get(screen);
    tap("BotaoGerarImagens");
    // With no phrases prepared, the tap saves nothing but still asks the interstitial to load and
    // show once each.
    assertFalse("no phrases, no images", saved("twitter-1.jpg").exists());
    assertEquals(1, ad.loadsAsked);
    assertEquals(1, ad.showsAsked);

    type("Text_Boxlistadefrases", "a\nb\nc");
    tap("BotaoPrepararFrases");
    tap("BotaoGerarImagens");
    byte[][] images = new byte[3][];
    for (int i = 0; i < 3; i++) {
      images[i] = Files.readAllBytes(saved("twitter-" + (i + 1) + ".jpg").toPath());
    }
    // Each phrase is put into the card before its snapshot, so no two files match, and the last
    // phrase stays in LabelTweet.
    assertFalse(Arrays.equals(images[0], images[1]) || Arrays.equals(images[1], images[2]) || Arrays.equals(images[0], images[2]));
    assertEquals("c", text("LabelTweet"));
    assertEquals(2, ad.loadsAsked);
    assertEquals(2, ad.showsAsked);

    // Tapping again without preparing reuses the list from its start while the file counter
    // carries on. That gives files 4 to 6, with file 4 byte-equal to file 1.
    tap("BotaoGerarImagens");
    assertArrayEquals("the next batch starts from a", images[0], Files.readAllBytes(saved("twitter-4.jpg").toPath()));
    assertTrue(saved("twitter-6.jpg").isFile());
  }

  @Test
  public void aPickedPhotoBecomesTheFramesBackground() throws Exception {
    tap("Image_Picker2");
    // The tap starts an intent for a result, and the test answers it with a 7 by 9 PNG written to
    // the cache folder.
    Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, picker.getAction());
    File photo = new File(screen.getCacheDir(), "photo.png");
    try (FileOutputStream out = new FileOutputStream(photo)) {
      Bitmap.createBitmap(7, 9, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    // The arrangement's background becomes the picked image at its own size.
    Bitmap background = ((BitmapDrawable) view("Horizontal_Arrangement2").getBackground()).getBitmap();
    assertEquals(7, background.getWidth());
    assertEquals(9, background.getHeight());
  }

  @Test
  public void theBackKeyEndsTheScreen() {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
    controller.destroy();
    // After destroy, ten seconds of looper time must leave nothing scheduled, which shows the
    // clock's timer stopped with the screen.
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    looper.idleFor(Duration.ofSeconds(10));
    assertEquals("no clock ticks on", Duration.ZERO, looper.getNextScheduledTaskTime());
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialog() throws Exception {
    // This first tap creates the file twitter-1.jpg. Naming the next image twitter-1.jpg/x puts
    // its path under that file, which cannot hold entries, so the save fails and the runtime's
    // error dialog shows the path.
    tap("BotaoGerarImagem");
    type("textboxNomedaImagem", "twitter-1.jpg/x");
    tap("BotaoNomedaImagem");
    tap("BotaoGerarImagem");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull("the runtime error dialog", dialog);
    assertTrue(String.valueOf(shadowOf(dialog).getMessage()).contains("Print Generator/twitter-1.jpg"));
  }
}
