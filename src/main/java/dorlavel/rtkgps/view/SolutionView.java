/*
 * View subclass with no drawing or state, just the XML constructor.
 */
package dorlavel.rtkgps.view;

public class SolutionView extends android.view.View {
  public SolutionView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
