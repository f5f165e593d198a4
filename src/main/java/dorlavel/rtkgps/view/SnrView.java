/*
 * Plain View subclass offering only the two-argument inflation constructor.
 */
package dorlavel.rtkgps.view;

public class SnrView extends android.view.View {
  public SnrView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
