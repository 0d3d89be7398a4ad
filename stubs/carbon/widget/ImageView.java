/*
 * Stand-in for Carbon's image view (carbon.widget.ImageView), which no registry serves: a plain
 * image view without Carbon's shapes and shadows.
 */
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class ImageView extends AppCompatImageView {
  public ImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
