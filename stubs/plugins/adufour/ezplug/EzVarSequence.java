// Stand-in for the host's sequence variable.
package plugins.adufour.ezplug;

import icy.sequence.Sequence;

/**
 * Starts unset; getValue(true) throws while still unset.
 */
public class EzVarSequence extends EzVar<Sequence>
{
    public EzVarSequence(String name)
    {
        super(name, null);
    }
    
    public Sequence getValue(boolean forbidNull)
    {
        if (forbidNull && value == null)
            throw new IllegalStateException("no " + name + " is set");
        return value;
    }
}
