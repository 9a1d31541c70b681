/*
 * Wraps a single Integer as the boxed ASN.1 type Interval, limited by annotation to -1 through
 * 60000. The constructors and the setter store the value without checking it, and the prepared
 * metadata is built once per class.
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
@ASN1BoxedType (    name = "Interval"
) 
public class Interval implements IASN1PreparedElement {

    @ASN1Integer( name = "Interval" )
    @ASN1ValueRangeConstraint(
    min = -1L
    , max = 60000L
    )
    
    
    
    private Integer value;
    
    
    
    public Interval () {
    	
    }
    
    public Interval ( 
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
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Interval.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
