package com.brisavel.basic_english;

import static com.brisavel.basic_english.StartScreen1.launch;
import static com.brisavel.basic_english.StartScreen1.shown;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1's jobs, each started as a person starts it, from the launched screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final List<String> HOME = List.of("Basic English", "Part 1", "Rate this app", "Share this app", "Ad");

  @Test
  public void startShowsHomeWithEverySectionHiddenAndTheBannerLoaded () throws Exception {
    Screen1 screen = launch();
    assertEquals(HOME, shown(screen));
    assertEquals("Basic English", screen.getTitle().toString());
  }
}
