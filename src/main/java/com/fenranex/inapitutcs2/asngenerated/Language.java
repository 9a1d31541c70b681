/*
 * Wraps one String as the boxed ASN.1 type Language, with a size limit of at most 3 characters and
 * no lower bound. The constructors and the setter store the string unchanged, and the prepared
 * metadata is created once for the class.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.coders.UniversalTag;

/**
 * Boxed string named Language: a PrintableString, and isUCS is false.
 */
@ASN1PreparedElement
@ASN1BoxedType (    name = "Language"
) 
public class Language implements IASN1PreparedElement {

    @ASN1String( 
            name = "Language",
            
                    stringType = UniversalTag.PrintableString,
            isUCS = false  )
    @ASN1SizeConstraint(
    max = 3L
    )
    
    
    
    private String value;
    
    
    
    public Language () {
    	
    }
    
    public Language ( 
    		String value) {
    	this.value = value;
    	
    }
    
           
    public void setValue( String value) {
          this.value = value;
      }
    public  String getValue() {
          return value;
     }  	




	@Override
	public void initWithDefaults() {
	
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Language.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
