/*
 * Wraps the EventTypeBCSM enumeration for the org.bn ASN.1 coders. Each constant carries an
 * explicit tag that the coder uses as the wire value, so the Java ordinals play no part in
 * encoding. The enum value and a separate integer form are stored in two fields that never update
 * each other, and the coder metadata is built once for the class and shared by every instance.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * The detection points of the basic call state model. The wire values are the tags: 11 is not used, so from termAttemptAuthorized on the tag is the ordinal plus two.
 */
@ASN1PreparedElement
@ASN1Enum( name = "EventTypeBCSM" )
public class EventTypeBCSM implements IASN1PreparedElement {

	public static enum EnumType {
		/**
		 * The first ten constants are sent as ordinal plus one, so collectedInfo (ordinal 1) is
		 * sent as 2 and oAbandon (ordinal 9) as 10.
		 */
		@ASN1EnumItem( name = "origAttemptAuthorized", hasTag = true, tag = 1 )
		origAttemptAuthorized,
		@ASN1EnumItem( name = "collectedInfo", hasTag = true, tag = 2 )
		collectedInfo,
		@ASN1EnumItem( name = "analysedInformation", hasTag = true, tag = 3 )
		analysedInformation,
		@ASN1EnumItem( name = "routeSelectFailure", hasTag = true, tag = 4 )
		routeSelectFailure,
		@ASN1EnumItem( name = "oCalledPartyBusy", hasTag = true, tag = 5 )
		oCalledPartyBusy,
		@ASN1EnumItem( name = "oNoAnswer", hasTag = true, tag = 6 )
		oNoAnswer,
		@ASN1EnumItem( name = "oAnswer", hasTag = true, tag = 7 )
		oAnswer,
		@ASN1EnumItem( name = "oMidCall", hasTag = true, tag = 8 )
		oMidCall,
		@ASN1EnumItem( name = "oDisconnect", hasTag = true, tag = 9 )
		oDisconnect,
		@ASN1EnumItem( name = "oAbandon", hasTag = true, tag = 10 )
		oAbandon,
		/**
		 * This is where the gap at 11 starts. termAttemptAuthorized has ordinal 10 but tag 12, and
		 * tBusy has ordinal 11 but tag 13.
		 */
		@ASN1EnumItem( name = "termAttemptAuthorized", hasTag = true, tag = 12 )
		termAttemptAuthorized,
		@ASN1EnumItem( name = "tBusy", hasTag = true, tag = 13 )
		tBusy,
		@ASN1EnumItem( name = "tNoAnswer", hasTag = true, tag = 14 )
		tNoAnswer,
		@ASN1EnumItem( name = "tAnswer", hasTag = true, tag = 15 )
		tAnswer,
		@ASN1EnumItem( name = "tMidCall", hasTag = true, tag = 16 )
		tMidCall,
		@ASN1EnumItem( name = "tDisconnect", hasTag = true, tag = 17 )
		tDisconnect,
		@ASN1EnumItem( name = "tAbandon", hasTag = true, tag = 18 )
		tAbandon,
		@ASN1EnumItem( name = "oTermSeized", hasTag = true, tag = 19 )
		oTermSeized,
		@ASN1EnumItem( name = "oSuspended", hasTag = true, tag = 20 )
		oSuspended,
		@ASN1EnumItem( name = "tSuspended", hasTag = true, tag = 21 )
		tSuspended,
		@ASN1EnumItem( name = "origAttempt", hasTag = true, tag = 22 )
		origAttempt,
		@ASN1EnumItem( name = "termAttempt", hasTag = true, tag = 23 )
		termAttempt,
		@ASN1EnumItem( name = "oReAnswer", hasTag = true, tag = 24 )
		oReAnswer,
		@ASN1EnumItem( name = "tReAnswer", hasTag = true, tag = 25 )
		tReAnswer,
		@ASN1EnumItem( name = "facilitySelectedAndAvailable", hasTag = true, tag = 26 )
		facilitySelectedAndAvailable,
		/**
		 * The last constant has ordinal 25 and tag 27. A new constant appended after it needs its
		 * own explicit tag, because the tags no longer follow the ordinals.
		 */
		@ASN1EnumItem( name = "callAccepted", hasTag = true, tag = 27 )
		callAccepted,
	}

	private EnumType value;
	/**
	 * Independent of value: setValue leaves it untouched, so it does not hold the tag of the
	 * chosen constant unless setIntegerForm is also called.
	 */
	private Integer integerForm;

	public EnumType getValue() {
		return value;
	}

	public void setValue(EnumType value) {
		this.value = value;
	}

	public Integer getIntegerForm() {
		return integerForm;
	}

	public void setIntegerForm(Integer value) {
		integerForm = value;
	}

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Created once when the class loads; getPreparedData returns it for every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EventTypeBCSM.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
