/*
 * Recolors the ROIs of a chosen sequence along a color map, ordered by perimeter. initialize
 * registers the sequence and map inputs, and execute reads them and colors each ROI by its
 * perimeter rank, the smallest taking the map's first entry.
 */
package plugins.adufour.roi;

import icy.image.colormap.FireColorMap;
import icy.image.colormap.IcyColorMap;
import icy.image.colormap.JETColorMap;
import icy.roi.ROI;
import icy.sequence.Sequence;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

import plugins.adufour.ezplug.EzPlug;
import plugins.adufour.ezplug.EzVarEnum;
import plugins.adufour.ezplug.EzVarSequence;

public class ColorROI extends EzPlug
{
    EzVarSequence seq = new EzVarSequence("sequence");
    
    public enum ColorMap
    {
        FIRE, JET
    }
    
    EzVarEnum<ColorMap>       map = new EzVarEnum<ColorMap>("Color map", ColorMap.values());
    
    public void execute()
    {
        Sequence s = seq.getValue(true);
        
        ArrayList<ROI> rois = s.getROIs();
        
        // Returning here also keeps the index division below from dividing by zero.
        if (rois.size() == 0)
            return;
        
        IcyColorMap colorMap = null;
        
        switch (map.getValue())
        {
        case FIRE:
            colorMap = new FireColorMap();
            break;
        case JET:
            colorMap = new JETColorMap();
            break;
        default:
            break;
        }
        
        // Sorting this array leaves the sequence's own ROI list order untouched.
        ROI[] roiArray = rois.toArray(new ROI[rois.size()]);
        
        // order the ROIs by increasing perimeter
        Arrays.sort(roiArray, new Comparator<ROI>()
        {
            @Override
            public int compare(ROI o1, ROI o2)
            {
                // Equal perimeters keep their list order, since Arrays.sort on objects is stable.
                return Double.compare(o1.getPerimeter(), o2.getPerimeter());
            }
        });
        
        // spread the ROIs evenly over the 256 entries of the color map
        for (int i = 0; i < roiArray.length; i++)
        {
            // Integer division keeps index within 0..255 because i < length, so 3 ROIs get entries
            // 0, 85 and 170.
            int index = i * 256 / roiArray.length;
            
            roiArray[i].setColor(new Color( colorMap.getRed(index), colorMap.getGreen(index), colorMap.getBlue(index)));
        }
    }
    
    public void clean()
    {
    }
    
    protected void initialize()
    {
        addEzComponent(seq);
        addEzComponent(map);
    }
}
