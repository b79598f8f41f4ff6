// Stand-in for the host's image sequence: only its ROIs.
package icy.sequence;

import icy.roi.ROI;

import java.util.ArrayList;

public class Sequence
{
    final ArrayList<ROI> rois = new ArrayList<ROI>();
    
    public ArrayList<ROI> getROIs()
    {
        return rois;
    }
    
    public void addROI(ROI roi)
    {
        rois.add(roi);
    }
}
