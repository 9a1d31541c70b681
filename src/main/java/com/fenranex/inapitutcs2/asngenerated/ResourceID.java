/*
 * Models the ResourceID CHOICE between four alternatives: line digits, a facility group, and two
 * numeric IDs held as Long. An alternative counts as selected when its field is non-null. Each
 * select method stores its argument and nulls the other three through private setters, so after a
 * select call at most one field is set. No alternative has a default, and all instances share the
 * static prepared metadata.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice (name = "ResourceID")
public class ResourceID implements IASN1PreparedElement
{
	@ASN1Element(name = "lineID", isOptional =  false , hasTag = true, tag=0, hasDefaultValue=false )
	private Digits lineID = null;
	@ASN1Element(name = "facilityGroupID", isOptional =  false , hasTag = true, tag=1, hasDefaultValue=false )
	
	private FacilityGroup facilityGroupID = null;
	// Held as a Long under an ASN1Integer annotation with no range constraint, so any long value
	// can be selected.
	@ASN1Element(name = "facilityGroupMemberID", isOptional =  false , hasTag = true, tag=2, hasDefaultValue=false )
	@ASN1Integer (name = "" )
	
	private Long facilityGroupMemberID = null;
	@ASN1Element(name = "trunkGroupID", isOptional =  false , hasTag = true, tag=3, hasDefaultValue=false )
	@ASN1Integer (name = "" )
	
	private Long trunkGroupID = null;

	
	public Digits getLineID ()
	{
		return this.lineID;
	}

	// Selection is only a null test: selectLineID(null) clears all four fields and leaves nothing
	// selected.
	public boolean isLineIDSelected ()
	{
		return this.lineID != null;
	}

	// Private, so code outside this class has to go through a select method, which keeps the
	// single-selection rule.
	private void setLineID (Digits value)
	{
		this.lineID = value;
	}

	public void selectLineID (Digits value)
	{
		this.lineID = value;
		setFacilityGroupID(null);
		setFacilityGroupMemberID(null);
		setTrunkGroupID(null);
	}
	public FacilityGroup getFacilityGroupID ()
	{
		return this.facilityGroupID;
	}

	public boolean isFacilityGroupIDSelected ()
	{
		return this.facilityGroupID != null;
	}

	private void setFacilityGroupID (FacilityGroup value)
	{
		this.facilityGroupID = value;
	}

	// Example: selectTrunkGroupID(7L) followed by selectFacilityGroupID(g) leaves facilityGroupID
	// = g and trunkGroupID null, so isTrunkGroupIDSelected returns false.
	public void selectFacilityGroupID (FacilityGroup value)
	{
		this.facilityGroupID = value;
		setLineID(null);
		setFacilityGroupMemberID(null);
		setTrunkGroupID(null);
	}
	public Long getFacilityGroupMemberID ()
	{
		return this.facilityGroupMemberID;
	}

	public boolean isFacilityGroupMemberIDSelected ()
	{
		return this.facilityGroupMemberID != null;
	}

	private void setFacilityGroupMemberID (Long value)
	{
		this.facilityGroupMemberID = value;
	}

	public void selectFacilityGroupMemberID (Long value)
	{
		this.facilityGroupMemberID = value;
		setLineID(null);
		setFacilityGroupID(null);
		setTrunkGroupID(null);
	}
	public Long getTrunkGroupID ()
	{
		return this.trunkGroupID;
	}

	public boolean isTrunkGroupIDSelected ()
	{
		return this.trunkGroupID != null;
	}

	private void setTrunkGroupID (Long value)
	{
		this.trunkGroupID = value;
	}

	public void selectTrunkGroupID (Long value)
	{
		this.trunkGroupID = value;
		setLineID(null);
		setFacilityGroupID(null);
		setFacilityGroupMemberID(null);
	}

	// Empty because no alternative has a default; a fresh instance has no selection.
	@Override
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ResourceID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
