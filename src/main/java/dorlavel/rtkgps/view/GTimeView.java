/*
 * Bare View subclass with just the constructor that XML inflation calls.
 */
package dorlavel.rtkgps.view;

public class GTimeView extends android.view.View {
  public GTimeView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
