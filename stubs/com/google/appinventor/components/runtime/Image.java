// Stand-in for the builder's com.google.appinventor.components.runtime.Image, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    ((ImageView) view).setScaleType(ImageView.ScaleType.CENTER_INSIDE);
  }

  /**
   * Only app assets load in this stub, whereas App Inventor's Image also takes file paths and
   * URLs.
   */
  public void Picture(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      ((ImageView) view).setImageDrawable(null);
      form.errorOccurred(this, "Picture", "cannot read " + asset);
    }
  }

  public void ScalePictureToFit(boolean fit) {
    ((ImageView) view).setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_INSIDE);
  }
}
