/*
 * Drives Screen1 as a person would. Each test launches it through the package's launch intent,
 * taps buttons by their bound names, and compares the texts of the visible Labels and Buttons, in
 * view-tree order, with the expected screen. A tap fires Click through the form, and tap then
 * idles the main looper, so the screen has settled before shown reads it. Hidden sections drop out
 * of the lists because shown skips views that are not shown. The banner appears as its "Ad" strip,
 * last in the column. The store and share buttons are checked by the intents they start.
 */
package com.brisavel.basic_english;

import static com.brisavel.basic_english.StartScreen1.launch;
import static com.brisavel.basic_english.StartScreen1.shown;
import static com.brisavel.basic_english.StartScreen1.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import com.google.appinventor.components.runtime.AdMobBanner;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Screen1's jobs, each started as a person starts it, from the launched screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Expected texts from top to bottom; "Ad" is the banner strip, which sits below every section.
   */
  private static final List<String> HOME = List.of("Basic English", "Part 1", "Rate this app", "Share this app", "Ad");
  private static final List<String> PART1 = List.of("Back", "Alphabet", "Vowels and Consonants", "Sight Words",
      "Short Vowel Sounds", "Rhyming Words", "A or An", "Ad");
  private static final List<String> SHORT_VOWELS = List.of("Back", "Short a", "Short e", "Short i", "Short o", "Short u", "Ad");

  @Test
  public void startShowsHomeWithEverySectionHiddenAndTheBannerLoaded () throws Exception {
    Screen1 screen = launch();
    // Only the home section and the banner are visible at start; every other section's views are
    // skipped as not shown.
    assertEquals(HOME, shown(screen));
    // The title comes from the form's Title property, which calls setTitle.
    assertEquals("Basic English", screen.getTitle().toString());
  }

  @Test
  public void part1OpensFromHomeAndGoesBack () throws Exception {
    Screen1 screen = launch();
    tap(screen, "part1btn");
    assertEquals(PART1, shown(screen));
    tap(screen, "part1_back_btn");
    assertEquals(HOME, shown(screen));
  }

  @Test
  public void alphabetShowsTheLetterAndWordAtItsIndexAndSteps () throws Exception {
    Screen1 screen = launch();
    tap(screen, "part1btn");
    tap(screen, "alphabet_button");
    assertEquals(List.of("Back", "A a", "Apple", "Previous", "Next", "Ad"), shown(screen));
    // Next, Next, Previous steps from A to B to C and back to B.
    tap(screen, "alphabet_next_button");
    tap(screen, "alphabet_next_button");
    tap(screen, "alphabet_prev_button");
    assertEquals(List.of("Back", "B b", "Ball", "Previous", "Next", "Ad"), shown(screen));
    tap(screen, "alphabet_back_button");
    assertEquals(PART1, shown(screen));
  }

  @Test
  public void alphabetStaysWithinAToZ () throws Exception {
    Screen1 screen = launch();
    tap(screen, "part1btn");
    tap(screen, "alphabet_button");
    // Previous at A stays on A.
    tap(screen, "alphabet_prev_button");
    assertEquals(List.of("A a", "Apple"), shown(screen).subList(1, 3));
    // Twenty-six steps forward from A would pass Z by one, so the last step must stay on Z.
    for (int i = 0; i < 26; i++) {
      tap(screen, "alphabet_next_button");
    }
    assertEquals(List.of("Z z", "Zebra"), shown(screen).subList(1, 3));
  }

  @Test
  public void turningThePhoneKeepsTheLessonAndItsPlace () throws Exception {
    // Built directly instead of through launch, so the controller is at hand to apply the
    // configuration change afterwards.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    tap(screen, "part1btn");
    tap(screen, "alphabet_button");
    tap(screen, "alphabet_next_button");
    Configuration upright = screen.getResources().getConfiguration();
    // A landscape copy of the current configuration with width and height swapped, as turning the
    // phone gives.
    Configuration turned = new Configuration(upright);
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    turned.screenWidthDp = upright.screenHeightDp;
    turned.screenHeightDp = upright.screenWidthDp;
    controller.configurationChange(turned);
    // controller.get() is the activity after the change, which must still show Alphabet one step
    // past A.
    assertEquals(List.of("Back", "B b", "Ball", "Previous", "Next", "Ad"), shown(controller.get()));
  }

  @Test
  public void vowelsAndConsonantsShowsItsLabelsInOrder () throws Exception {
    // Twenty-eight entries lie between Back and the banner; only the first eight are named.
    assertSection("vowel_consonant_button", "vowel_backbtn", 28, "Vowels", "A a", "E e", "I i", "O o", "U u", "Consonants", "B b");
  }

  @Test
  public void rhymingWordsShowsEachFamilyBeforeItsWords () throws Exception {
    assertSection("rhyming_words_btn", "rhyword_bckbtn", 250, "-at", "cat", "bat", "hat", "mat", "-an", "can");
  }

  @Test
  public void sightWordsShowsEachLevelBeforeItsWords () throws Exception {
    assertSection("sight_words_button", "sight_words_back_button", 321, "Pre-primer", "a", "and", "away");
  }

  @Test
  public void aOrAnShowsItsRulesThenItsExamples () throws Exception {
    assertSection("a_an_button", "a_an_backbtn", 60, "Use \"a\" before a consonant sound.",
        "Use \"an\" before a vowel sound.", "a ball");
  }

  /** Opens a section from Part 1: its Back, then count labels starting with first, then the banner; Back returns. */
  private static void assertSection (String button, String back, int count, String... first) throws Exception {
    Screen1 screen = launch();
    tap(screen, "part1btn");
    tap(screen, button);
    List<String> shown = shown(screen);
    assertEquals(count + 2, shown.size());
    assertEquals("Back", shown.get(0));
    assertEquals(List.of(first), shown.subList(1, first.length + 1));
    // The size check above makes index count + 1 the last entry, which must be the banner.
    assertEquals("Ad", shown.get(count + 1));
    tap(screen, back);
    assertEquals(PART1, shown(screen));
  }

  @Test
  public void shortVowelSoundsShowEachVowelsWords () throws Exception {
    Screen1 screen = launch();
    tap(screen, "part1btn");
    tap(screen, "short_vowels_button");
    assertEquals(SHORT_VOWELS, shown(screen));
    // Each entry holds the words for one vowel in "aeiou" order, so words[i] goes with the button
    // named vowel + "_sound_button", such as "e_sound_button" for i = 1.
    String[] words = {"cat bat hat man map bag", "bed hen pen net red ten", "pig pin sit lip big fish",
        "dog hot pot box log top", "sun cup bus bug rug nut"};
    for (int i = 0; i < words.length; i++) {
      String vowel = "aeiou".substring(i, i + 1);
      tap(screen, vowel + "_sound_button");
      assertEquals(List.of("Back", "Short " + vowel, words[i], "Ad"), shown(screen));
      // All five sound pages share one Back button.
      tap(screen, "sound_vowels_backbtn");
      assertEquals(SHORT_VOWELS, shown(screen));
    }
    tap(screen, "short_vowels_bckbtn");
    assertEquals(PART1, shown(screen));
  }

  @Test
  public void rateThisAppViewsTheAppInTheStore () throws Exception {
    Screen1 screen = launch();
    tap(screen, "rate_app_button");
    // Takes the intent the rate button started: a view of the store's details page for the
    // package.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse("market://details?id=com.brisavel.basic_english"), started.getData());
  }

  @Test
  public void shareThisAppOffersTheShareMessageAsText () throws Exception {
    Screen1 screen = launch();
    tap(screen, "share_app_btn");
    // The share button starts a chooser, and the send intent it wraps is stored under
    // EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Learn basic English with this app: https://play.google.com/store/apps/details?id=com.brisavel.basic_english",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void initializeLoadsTheBannerWhichShowsWhenLoaded () throws Throwable {
    Screen1 screen = launch();
    ((AdMobBanner) screen.lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner1"))).Visible(false);
    assertEquals(HOME.subList(0, 4), shown(screen));
    ((ModuleMethod) screen.lookupHandler("Screen1", "Initialize")).apply0();
    assertEquals(HOME, shown(screen));
  }
}
