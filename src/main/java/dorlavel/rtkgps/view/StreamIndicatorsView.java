/*
 * Minimal View subclass exposing only the constructor layout inflation uses.
 */
package dorlavel.rtkgps.view;

public class StreamIndicatorsView extends android.view.View {
  public StreamIndicatorsView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
