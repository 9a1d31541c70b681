/*
 * Wraps one Integer as the boxed ASN.1 type InvokeIdType, limited by annotation to -128 through
 * 127, the range of a signed byte. The setter and constructors accept any Integer, including null,
 * without checking it.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (
    name = "InvokeIdType"
) 
public class InvokeIdType implements IASN1PreparedElement {

    @ASN1Integer( name = "InvokeIdType" )
    @ASN1ValueRangeConstraint(
    min = -128L
    , max = 127L
    )
    
    
    
    private Integer value;
    
    
    
    public InvokeIdType () {
    	
    }
    
    public InvokeIdType ( 
    		Integer value) {
    	this.value = value;
    	
    }
    
           
    public void setValue( Integer value) {
          this.value = value;
      }
    public  Integer getValue() {
          return value;
     }  	




	@Override
	public void initWithDefaults() {
	
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InvokeIdType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
