/*
 * Empty View subclass, only constructible from an inflated layout's attributes.
 */
package dorlavel.rtkgps.view;

public class GpsSkyView extends android.view.View {
  public GpsSkyView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
