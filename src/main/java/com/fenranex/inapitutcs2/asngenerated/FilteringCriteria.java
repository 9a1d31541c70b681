/*
 * Models an ASN.1 CHOICE of four ways to pick calls: a dialled number, a calling line ID, a
 * service key, or a nested address-and-service sequence. Each public select method writes one
 * field and nulls the other three through the private setters, which keeps at most one field
 * non-null. The isXSelected methods report the chosen field by testing for null. The nested static
 * class is an ordinary sequence with two mandatory and two optional fields, filled through its own
 * setters and then handed to selectAddressAndService. Each of the two classes keeps its own
 * prepared coder data, built once per class.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice ( name = "FilteringCriteria" )
public class FilteringCriteria implements IASN1PreparedElement {

	@ASN1Element(name = "dialledNumber", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private Digits dialledNumber  = null;
	
	@ASN1Element(name = "callingLineID", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private Digits callingLineID  = null;
	
	@ASN1Element(name = "serviceKey", isOptional =  false , hasTag =  true, tag = 2, hasDefaultValue =  false )
	private ServiceKey serviceKey  = null;
	
	// Sequence type of the addressAndService alternative. Its tags 0 to 3 are numbered inside this
	// sequence and do not clash with the outer choice's tags.
	@ASN1PreparedElement
	@ASN1Sequence ( name = "addressAndService", isSet = false )
	public static class AddressAndServiceSequenceType implements IASN1PreparedElement {

		// calledAddressValue and serviceKey are mandatory and have no presence methods; a null in
		// either is not rejected here.
		@ASN1Element(name = "calledAddressValue", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
		private Digits calledAddressValue  = null;
		
		@ASN1Element(name = "serviceKey", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
		private ServiceKey serviceKey  = null;
		
		// Optional and present only when non-null, which is exactly what
		// isCallingAddressValuePresent reads.
		@ASN1Element(name = "callingAddressValue", isOptional =  true , hasTag =  true, tag = 2, hasDefaultValue =  false )
		private Digits callingAddressValue  = null;
		
		@ASN1Element(name = "locationNumber", isOptional =  true , hasTag =  true, tag = 3, hasDefaultValue =  false )
		private LocationNumber locationNumber  = null;
		



	    public Digits getCalledAddressValue() {
			return this.calledAddressValue;	
		}
		public void setCalledAddressValue(Digits value) {
			this.calledAddressValue = value;
		}

	    
	    

	    public ServiceKey getServiceKey() {
			return this.serviceKey;	
		}
		public void setServiceKey(ServiceKey value) {
			this.serviceKey = value;
		}

	    
	    

	    public Digits getCallingAddressValue() {
			return this.callingAddressValue;	
		}
		public boolean isCallingAddressValuePresent() {
			return this.callingAddressValue != null;
		}
		public void setCallingAddressValue(Digits value) {
			this.callingAddressValue = value;
		}

	    
	    

	    public LocationNumber getLocationNumber() {
			return this.locationNumber;	
		}
		public boolean isLocationNumberPresent() {
			return this.locationNumber != null;
		}
		public void setLocationNumber(LocationNumber value) {
			this.locationNumber = value;
		}

	    
	    


		@Override
		public void initWithDefaults() {
		}
		
		// Kept apart from the outer class's preparedData and built from the nested class, so each
		// type is coded from its own annotations.
		private static IASN1PreparedElementData preparedData_AddressAndServiceSequenceType = CoderFactory.getInstance().newPreparedElementData(AddressAndServiceSequenceType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_AddressAndServiceSequenceType;
		}
	}
	// Tag 30 is this alternative's context tag in the outer choice, separate from tags 0 to 2 of
	// the other alternatives.
	@ASN1Element(name = "addressAndService", isOptional =  false , hasTag =  true, tag = 30, hasDefaultValue =  false )
	private AddressAndServiceSequenceType addressAndService  = null;
	


    public Digits getDialledNumber() {
		return this.dialledNumber;	
	}
	public boolean isDialledNumberSelected() {
		return this.dialledNumber != null;
	}
	private void setDialledNumber(Digits value) {
		this.dialledNumber = value;
	}
	// Nulling the other three fields keeps the choice exclusive. For example, after
	// selectServiceKey(k) then selectDialledNumber(d), only isDialledNumberSelected is true and
	// getServiceKey returns null.
	public void selectDialledNumber(Digits value) {
		this.dialledNumber = value;
		this.setCallingLineID(null);
		this.setServiceKey(null);
		this.setAddressAndService(null);
	}

    
    

    public Digits getCallingLineID() {
		return this.callingLineID;	
	}
	public boolean isCallingLineIDSelected() {
		return this.callingLineID != null;
	}
	private void setCallingLineID(Digits value) {
		this.callingLineID = value;
	}
	public void selectCallingLineID(Digits value) {
		this.callingLineID = value;
		this.setDialledNumber(null);
		this.setServiceKey(null);
		this.setAddressAndService(null);
	}

    
    

    public ServiceKey getServiceKey() {
		return this.serviceKey;	
	}
	public boolean isServiceKeySelected() {
		return this.serviceKey != null;
	}
	private void setServiceKey(ServiceKey value) {
		this.serviceKey = value;
	}
	// This is the standalone service-key alternative at tag 2, not the serviceKey field inside the
	// addressAndService sequence, even though both have the same getter name.
	public void selectServiceKey(ServiceKey value) {
		this.serviceKey = value;
		this.setDialledNumber(null);
		this.setCallingLineID(null);
		this.setAddressAndService(null);
	}

    
    

    public AddressAndServiceSequenceType getAddressAndService() {
		return this.addressAndService;	
	}
	public boolean isAddressAndServiceSelected() {
		return this.addressAndService != null;
	}
	private void setAddressAndService(AddressAndServiceSequenceType value) {
		this.addressAndService = value;
	}
	public void selectAddressAndService(AddressAndServiceSequenceType value) {
		this.addressAndService = value;
		this.setDialledNumber(null);
		this.setCallingLineID(null);
		this.setServiceKey(null);
	}

    
    


	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FilteringCriteria.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
