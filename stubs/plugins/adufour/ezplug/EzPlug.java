// Stand-in for the host's plug-in base class; no dialog is drawn.
package plugins.adufour.ezplug;

public class EzPlug
{
    protected void addEzComponent(EzVar<?> component)
    {
    }
}
