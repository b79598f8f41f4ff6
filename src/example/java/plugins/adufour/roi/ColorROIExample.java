// Does the host's part: args are a map and WIDTHxHEIGHT rectangles; prints each ROI's perimeter and colour.
package plugins.adufour.roi;

import icy.roi.ROI;
import icy.sequence.Sequence;

public class ColorROIExample
{
    public static void main(String[] args)
    {
        Sequence sequence = new Sequence();
        // Starts at 1 because args[0] names the colour map.
        for (int i = 1; i < args.length; i++)
        {
            String[] size = args[i].split("x");
            // An argument without an x fails here; 3x4 gives perimeter 14.
            sequence.addROI(new ROI(Double.parseDouble(size[0]), Double.parseDouble(size[1])));
        }
        ColorROI plugin = new ColorROI();
        plugin.initialize();
        plugin.seq.setValue(sequence);
        // The name must match a ColorMap constant exactly, or valueOf throws.
        plugin.map.setValue(ColorROI.ColorMap.valueOf(args[0]));
        plugin.execute();
        plugin.clean();
        for (ROI roi : sequence.getROIs())
            System.out.println(roi.getPerimeter() + " " + roi.getColor());
    }
}
