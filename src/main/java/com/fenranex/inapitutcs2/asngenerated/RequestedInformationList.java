/*
 * Boxes a list of RequestedInformation items as the RequestedInformationList type for the coder,
 * limited to between 1 and 5 elements. The list starts null. initValue or setValue has to run
 * before add, which appends to whatever collection is held at that moment. setValue stores the
 * collection passed in, so later changes made through add also appear in the caller's collection.
 */
package com.fenranex.inapitutcs2.asngenerated;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Wrapper class for ASN.1 type RequestedInformationList
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "RequestedInformationList" )
public class RequestedInformationList
    implements IASN1PreparedElement
{
    // Size range from 1 to 5. An empty list, which is what initValue leaves behind, is below the
    // minimum until add is called at least once.
    @ASN1ValueRangeConstraint ( max = 5l, min = 1l )
    @ASN1SequenceOf( name = "RequestedInformationList", isSetOf = false )
    private Collection<RequestedInformation> value = null;

    public RequestedInformationList()
    {
    }

    // Stores the given collection directly, and a null argument leaves the list unset.
    public RequestedInformationList( Collection<RequestedInformation> value )
    {
        setValue(value);
    }

    public void setValue(Collection<RequestedInformation> value)
    {
        this.value = value;
    }

    public Collection<RequestedInformation> getValue()
    {
        return value;
    }

    // Installs a new empty LinkedList and drops any earlier contents.
    public void initValue()
    {
        setValue(new LinkedList<RequestedInformation>());
    }

    // Calls add on the held collection, so it throws a NullPointerException if neither initValue
    // nor setValue has run. A collection that does not support adding fails in the same way.
    public void add(RequestedInformation item)
    {
        this.value.add(item);
    }

    public void initWithDefaults()
    {
        // nothing to init with defaults   
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestedInformationList.class);
    public IASN1PreparedElementData getPreparedData()
    {
        return preparedData;
    }
}
