/*
 * Holds an ordered list of entries, each a sequence of a required mid-call code (tag 0) and a
 * report type (tag 1) wrapped in its own enum class. The outer class only owns the collection:
 * initValue replaces it with an empty LinkedList, and add appends to the current one. Each entry's
 * report type has a declared default, so an entry holds inMonitoringState only after its own
 * initWithDefaults runs; the outer initWithDefaults does nothing and does not touch any entry.
 * Each of the three classes keeps its own static prepared data, built once when that class
 * initializes.
 */
package com.fenranex.inapitutcs2.asngenerated;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Boxed SEQUENCE SIZE(1..5) OF the mid-call service control codes to report, each with when to
 * report it (in the monitoring state by default). The list starts null, so call initValue or
 * setValue before add.
 */
@ASN1PreparedElement
@ASN1BoxedType( name = "MidCallControlInfo" )
public class MidCallControlInfo implements IASN1PreparedElement {

	/**
	 * One list entry, created empty with both fields null until they are set or initWithDefaults
	 * runs.
	 */
	@ASN1PreparedElement
	@ASN1Sequence( name = "MidCallControlInfoSequenceType", isSet = false )
	public static class MidCallControlInfoSequenceType implements IASN1PreparedElement {

		/**
		 * The enum wrapper is nested inside the entry so the coder can handle the report type as a
		 * separate element.
		 */
		@ASN1PreparedElement
		@ASN1Enum( name = "midCallReportType" )
		public static class MidCallReportTypeEnumType implements IASN1PreparedElement {

			public static enum EnumType {
				/**
				 * The tags give the encoded numbers: inMonitoringState is 0 and inAnyState is 1.
				 */
				@ASN1EnumItem( name = "inMonitoringState", hasTag = true, tag = 0 )
				inMonitoringState,
				@ASN1EnumItem( name = "inAnyState", hasTag = true, tag = 1 )
				inAnyState,
			}

			private EnumType value;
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

			private static IASN1PreparedElementData preparedData_MidCallReportTypeEnumType = CoderFactory.getInstance().newPreparedElementData(MidCallReportTypeEnumType.class);
			@Override
			public IASN1PreparedElementData getPreparedData() {
				return preparedData_MidCallReportTypeEnumType;
			}
		}

		/**
		 * Required, and there is no presence test for it.
		 */
		@ASN1Element( name = "midCallInfoType", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false )
		private MidCallInfoType midCallInfoType = null;

		/**
		 * Marked as having a default even though it is not optional; it stays null until it is set
		 * or initWithDefaults runs.
		 */
		@ASN1Element( name = "midCallReportType", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = true )
		private MidCallReportTypeEnumType midCallReportType = null;

		public MidCallInfoType getMidCallInfoType() {
			return this.midCallInfoType;
		}

		public void setMidCallInfoType(MidCallInfoType value) {
			this.midCallInfoType = value;
		}

		public MidCallReportTypeEnumType getMidCallReportType() {
			return this.midCallReportType;
		}

		public void setMidCallReportType(MidCallReportTypeEnumType value) {
			this.midCallReportType = value;
		}

		// Sets midCallReportType to its default, inMonitoringState.
		@Override
		public void initWithDefaults() {
			// A new wrapper is made on each call, so running this again overwrites an inAnyState
			// value set earlier.
			MidCallReportTypeEnumType param_MidCallReportType = new MidCallReportTypeEnumType();
			param_MidCallReportType.setValue(MidCallReportTypeEnumType.EnumType.inMonitoringState);
			this.setMidCallReportType(param_MidCallReportType);
		}

		private static IASN1PreparedElementData preparedData_MidCallControlInfoSequenceType = CoderFactory.getInstance().newPreparedElementData(MidCallControlInfoSequenceType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_MidCallControlInfoSequenceType;
		}
	}

	/**
	 * isSetOf is false, so the list is coded as a sequence-of and its order is kept; the bound is
	 * one to five items.
	 */
	@ASN1ValueRangeConstraint( min = 1L, max = 5L )
	@ASN1SequenceOf( name = "MidCallControlInfo", isSetOf = false )
	private Collection<MidCallControlInfoSequenceType> value = null;

	public void setValue(Collection<MidCallControlInfoSequenceType> value) {
		this.value = value;
	}

	public Collection<MidCallControlInfoSequenceType> getValue() {
		return this.value;
	}

	public void initValue() {
		setValue(new LinkedList<MidCallControlInfoSequenceType>());
	}

	/**
	 * Dereferences value without a null check and makes no count check against the five-item
	 * bound.
	 */
	public void add(MidCallControlInfoSequenceType item) {
		this.value.add(item);
	}

	/**
	 * Does not create the list or touch any entry; value stays null.
	 */
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MidCallControlInfo.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
