// Stand-in for the host's choice variable; it starts on the first value.
package plugins.adufour.ezplug;

public class EzVarEnum<T> extends EzVar<T>
{
    public EzVarEnum(String name, T[] values)
    {
        super(name, values[0]);
    }
}
