/*
 * Wraps one Integer as the boxed ASN.1 type MaximumNumberOfCounters, limited by annotation to 1
 * through 100. Values reach the field through a constructor or the setter without any check, and
 * the prepared metadata is built once for the class.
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
    name = "MaximumNumberOfCounters"
) 
public class MaximumNumberOfCounters implements IASN1PreparedElement {

    @ASN1Integer( name = "MaximumNumberOfCounters" )
    @ASN1ValueRangeConstraint(
    min = 1L
    , max = 100L
    )
    
    
    
    private Integer value;
    
    
    
    public MaximumNumberOfCounters () {
    	
    }
    
    public MaximumNumberOfCounters ( 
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
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MaximumNumberOfCounters.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
