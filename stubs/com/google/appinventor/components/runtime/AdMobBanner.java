// Plain stand-in for the ad service's banner (ad services are not rebuilt): a grey strip with the
// word "Ad". It fetches nothing; LoadAd() fires AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** The banner's strip, which the form shows where the ad would be. */
public class AdMobBanner extends AndroidViewComponent {
  public AdMobBanner (ComponentContainer container) {
    super(container, new TextView(container.$form()));
    TextView strip = (TextView) getView();
    strip.setText("Ad");
    strip.setGravity(Gravity.CENTER);
    strip.setBackgroundColor(Color.LTGRAY);
    strip.setTextColor(Color.BLACK);
  }

  public void LoadAd () {
    form.fireEvent(this, "AdLoaded");
  }
}
