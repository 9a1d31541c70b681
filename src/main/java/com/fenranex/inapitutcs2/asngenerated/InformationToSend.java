/*
 * Represents an ASN.1 CHOICE among three alternatives, context-tagged 0, 1 and 2, for the coder.
 * Each select method stores its value and clears the other two through the private setters, so
 * after any select call at most one field is non-null. The is...Selected checks then report which
 * alternative is present by testing that field for non-null. Selection is not recorded anywhere
 * else.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice (

            name = "InformationToSend"           )

public class InformationToSend implements IASN1PreparedElement
{


	// All three fields are marked non-optional, but at most one is set at a time because the type
	// is a choice. The tags 0, 1 and 2 tell the alternatives apart.
	@ASN1Element( name = "inbandInfo", isOptional = false , hasTag = true, tag = 0, hasDefaultValue = false  )
	private InbandInfo inbandInfo = null;


	@ASN1Element( name = "tone", isOptional = false , hasTag = true, tag = 1, hasDefaultValue = false  )
	private Tone tone = null;


	@ASN1Element( name = "displayInformation", isOptional = false , hasTag = true, tag = 2, hasDefaultValue = false  )
	private DisplayInformation displayInformation = null;



    
	public InbandInfo getInbandInfo() {
		return this.inbandInfo;
	}


	@SuppressWarnings("unused")
    private void setInbandInfo(InbandInfo val) {
		this.inbandInfo = val;
	}

	// Returns true only while inbandInfo is non-null, so selecting null here reads as not
	// selected.
	public boolean isInbandInfoSelected() {
		return this.inbandInfo != null;
	}
        // Example: after selectTone(t), a call to selectInbandInfo(i) sets inbandInfo to i and
        // nulls tone, so isToneSelected becomes false. Passing null leaves no alternative
        // selected.
        public void selectInbandInfo(InbandInfo val) {
              this.inbandInfo = val;

              setTone(null);
              setDisplayInformation(null);
           }

    public Tone getTone() {
		return this.tone;
	}


	@SuppressWarnings("unused")
    private void setTone(Tone val) {
		this.tone = val;
	}

	public boolean isToneSelected() {
		return this.tone != null;
	}
        public void selectTone(Tone val) {
              this.tone = val;

              setInbandInfo(null);
              setDisplayInformation(null);
           }

    public DisplayInformation getDisplayInformation() {
		return this.displayInformation;
	}


	@SuppressWarnings("unused")
    private void setDisplayInformation(DisplayInformation val) {
		this.displayInformation = val;
	}

	public boolean isDisplayInformationSelected() {
		return this.displayInformation != null;
	}
        // Clears inbandInfo and tone, so isDisplayInformationSelected is the only check that can
        // still return true.
        public void selectDisplayInformation(DisplayInformation val) {
              this.displayInformation = val;

              setInbandInfo(null);
              setTone(null);
           }

    // Does nothing, so a new instance has no alternative selected.
    @Override
    public void initWithDefaults() {
    	
    }

    // Built once on class load and shared across all instances.
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InformationToSend.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
