/*
 * Holds one record of thirty-six values, each tied by its IMLField metadata to a column of the
 * OFFERCUSTEVENTSOURCE table and written to and read from XML through JAXB field access. Callers
 * fill the record through the constructors and setters. Every setter calls throwIfLocked before it
 * assigns, so once lockContents has run, the object only accepts reads. The primitive fields whose
 * names end in Nbl hold Long.MIN_VALUE or Integer.MIN_VALUE when they have no value. The
 * DataObject superclass drives equality, hashing, cloning, locking, validation and field visiting
 * through the protected hooks overridden near the end of the class.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferCustEventSourceData_1", propOrder =
{
	"_eventSourcePK",
	"_startDtm",
	"_endDtmNbl",
	"_eventSourceLabel",
	"_creditLimitMnyNbl",
	"_eventSourceTxt",
	"_eventSourceUpper",
	"_ratingTariffPK",
	"_competitorRatingTariffPK",
	"_eventFilter1IdNbl",
	"_receiveAccountPK1",
	"_ratingTariffPK1",
	"_attributeNumber1Nbl",
	"_matchType1Nbl",
	"_attributeValue1",
	"_guideRule1",
	"_eventFilter2IdNbl",
	"_receiveAccountPK2",
	"_ratingTariffPK2",
	"_attributeNumber2Nbl",
	"_matchType2Nbl",
	"_attributeValue2",
	"_guideRule2",
	"_eventFilter3IdNbl",
	"_receiveAccountPK3",
	"_ratingTariffPK3",
	"_attributeNumber3Nbl",
	"_matchType3Nbl",
	"_attributeValue3",
	"_guideRule3",
	"_structuralIntegerRefeNbl",
	"_maskBillRuleIdNbl",
	"_maskStoreRuleIdNbl",
	"_eventDeletionModeNbl",
	"_domainId",
	"_offerPK",
})
@IMLInternalAttributes( {})
public class OfferCustEventSourceData_1
extends DataObject
{

   // This fixed serialization version lets serialized instances be read back only while it stays
   // the same; changing it makes earlier serialized forms unreadable.
   private static final long serialVersionUID = 5964558451770361788L;
    /**
     * Method get component name
     * @return component name
     */
    @Override
    public String componentId()
    {
     	// Every instance returns the same literal, so the component identity belongs to the class
     	// and is never per object.
     	return "ECA";
    }

    /**
     * Method get service name
     * @return service name
     */
    public String serviceId()
    {
        // This method carries no @Override, unlike componentId, yet it likewise returns one fixed
        // literal for every instance.
        return "BillingOffer";
    }

	//===================================================================================
	@XmlElement(name = "eventSourcePK", required=true)
	private
		com.ralratra.geneva.j2ee.productInstance.EventSourcePK
		_eventSourcePK;
	
	// The metadata pairs the IML name and type with the setter name and parameter class used to
	// write the value, plus the table columns behind the field. This key spans four NOT NULLABLE
	// columns, so it is built as a structure whose nullable flag is false. The setter string and
	// class must match setEventSourcePK exactly, so renaming the method means changing this string
	// too.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE_PK = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.EventSourcePK.class, false),
		"EventSourcePK"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setEventSourcePK"/*set*/,
		com.ralratra.geneva.j2ee.productInstance.EventSourcePK.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.CUSTOMER_REF VARCHAR2(20)  NOT NULLABLE"
				}
			,				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.PRODUCT_SEQ NUMBER(9)     NOT NULLABLE"
				}
			,				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.EVENT_SOURCE VARCAHR2(40) NOT NULLABLE"
				}
			,				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.EVENT_TYPE_ID NUMBER(9)   NOT NULLABLE"
				}
			}
	);

	// This returns the stored reference itself, not a copy, so a caller can reach the nested key
	// object directly.
	public com.ralratra.geneva.j2ee.productInstance.EventSourcePK getEventSourcePK()
	{
		return _eventSourcePK;
	}

	// Null is accepted here. Only clientValidateContents rejects a null key, and only when
	// validation is run.
	public void setEventSourcePK(com.ralratra.geneva.j2ee.productInstance.EventSourcePK arg)
	{
		// The lock check runs before the assignment, so a locked object throws and keeps its old
		// value rather than being half updated.
		throwIfLocked();
		_eventSourcePK = arg;
	}
	//===================================================================================
	@XmlElement(name = "startDtm", required=true)
	private
		long
		_startDtm;
	
	// The long value is typed for IML as a non-nullable date-time, matching the NOT NULLABLE
	// START_DTM column. No MIN_VALUE default is set for it, so a new object starts at zero.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DTM = new com.ralratra.pla.iml.IMLField
	(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
		"StartDtm"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setStartDtm"/*set*/,
		long.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.START_DTM DATE NOT NULLABLE"
				}
			}
	);

	
	// The raw long is returned as stored. Its date-time meaning comes only from the IML type
	// paired with the field.
	public long getStartDtm()
	{
		return _startDtm;
	}
	
	public void setStartDtm(long arg)
	{
		throwIfLocked();
		_startDtm =arg;
	}
	//===================================================================================
	@XmlElement(name = "endDtmNbl")
	private
		long
		_endDtmNbl;
	
	// The IML name is EndDtm, without the Nbl suffix that the Java field and the XML element both
	// carry. The nullable date-time type goes with the Long.MIN_VALUE null value that the init
	// constructor assigns.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DTM = new com.ralratra.pla.iml.IMLField
	(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		"EndDtm"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setEndDtmNbl"/*set*/,
		long.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.END_DTM DATE  NULLABLE"
				}
			}
	);

	
	// A result of Long.MIN_VALUE means no end date-time is set. Callers must test for that value
	// before treating the result as a real date-time.
	public long getEndDtmNbl()
	{
		return _endDtmNbl;
	}
	
	// To clear the end date-time, pass Long.MIN_VALUE, which is the null value the init
	// constructor uses. Zero is stored as a real value.
	public void setEndDtmNbl(long arg)
	{
		throwIfLocked();
		_endDtmNbl =arg;
	}
	//===================================================================================
	@XmlElement(name = "eventSourceLabel", required=true)
	private
		java.lang.String
		_eventSourceLabel;
	
	// The string type takes false and 40, while the paired column is VARCHAR2(40) NOT NULLABLE.
	// The label is also one of the four fields that clientValidateContents checks for null.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE_LABEL = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStringType(false, 40),
		"EventSourceLabel"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setEventSourceLabel"/*set*/,
		java.lang.String.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.EVENT_SOURCE_LABEL VARCHAR2(40)  NOT NULLABLE"
				}
			}
	);

	
	// This returns null on an object built by either constructor until a label is set, because
	// neither constructor gives it a default.
	public java.lang.String getEventSourceLabel()
	{
		return _eventSourceLabel;
	}
	
	public void setEventSourceLabel(java.lang.String arg)
	{
		throwIfLocked();
		_eventSourceLabel =arg;
	}
	//===================================================================================
	@XmlElement(name = "creditLimitMnyNbl")
	private
		long
		_creditLimitMnyNbl;
	
	// The 64-bit nullable type with at most eighteen digits matches NUMBER(18) NULLABLE. The long
	// field carries Long.MIN_VALUE for null, not zero.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREDIT_LIMIT_MNY = new com.ralratra.pla.iml.IMLField
	(
		com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"CreditLimitMny"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setCreditLimitMnyNbl"/*set*/,
		long.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.CREDIT_LIMIT_MNY NUMBER(18)  NULLABLE"
				}
			}
	);

	
	public long getCreditLimitMnyNbl()
	{
		return _creditLimitMnyNbl;
	}
	
	// Pass Long.MIN_VALUE for no value. Any other long, including zero, is stored as a real amount
	// and compared as such in equalContents.
	public void setCreditLimitMnyNbl(long arg)
	{
		throwIfLocked();
		_creditLimitMnyNbl =arg;
	}
	//===================================================================================
	@XmlElement(name = "eventSourceTxt")
	private
		java.lang.String
		_eventSourceTxt;
	
	// This is a nullable string of up to 255 characters, matching VARCHAR2(255) NULLABLE. Unlike
	// the nullable primitives, its null value is a plain Java null.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE_TXT = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStringType(true, 255),
		"EventSourceTxt"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setEventSourceTxt"/*set*/,
		java.lang.String.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.EVENT_SOURCE_TXT VARCHAR2(255)   NULLABLE"
				}
			}
	);

	
	public java.lang.String getEventSourceTxt()
	{
		return _eventSourceTxt;
	}
	
	public void setEventSourceTxt(java.lang.String arg)
	{
		throwIfLocked();
		_eventSourceTxt =arg;
	}
	//===================================================================================
	@XmlElement(name = "eventSourceUpper", required=true)
	private
		java.lang.String
		_eventSourceUpper;
	
	// The field has the same non-nullable, length-40 string type as the label, and it is also
	// checked for null by clientValidateContents.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE_UPPER = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStringType(false, 40),
		"EventSourceUpper"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setEventSourceUpper"/*set*/,
		java.lang.String.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.EVENT_SOURCE_UPPER VARCHAR2(40)  NOT NULLABLE"
				}
			}
	);

	
	public java.lang.String getEventSourceUpper()
	{
		return _eventSourceUpper;
	}
	
	public void setEventSourceUpper(java.lang.String arg)
	{
		throwIfLocked();
		_eventSourceUpper =arg;
	}
	//===================================================================================
	@XmlElement(name = "ratingTariffPK")
	private
		com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK
		_ratingTariffPK;
	
	// The structure type's nullable flag is true here, matching the NULLABLE column. Unlike the
	// two keys with a false flag, the init constructor leaves this field null.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_TARIFF_PK = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, true),
		"RatingTariffPK"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setRatingTariffPK"/*set*/,
		com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.RATING_TARIFF_ID NUMBER(9) NULLABLE"
				}
			}
	);

	public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getRatingTariffPK()
	{
		return _ratingTariffPK;
	}

	public void setRatingTariffPK(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK arg)
	{
		throwIfLocked();
		_ratingTariffPK = arg;
	}
	//===================================================================================
	@XmlElement(name = "competitorRatingTariffPK")
	private
		com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK
		_competitorRatingTariffPK;
	
	// This entry is configured like the ratingTariffPK entry but maps to its own nullable column.
	// Both fields hold the same key class, so only the field chosen tells them apart.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_COMPETITOR_RATING_TARIFF_PK = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, true),
		"CompetitorRatingTariffPK"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setCompetitorRatingTariffPK"/*set*/,
		com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.COMPETITOR_RATING_TARIFF_ID NUMBER(9) NULLABLE"
				}
			}
	);

	public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getCompetitorRatingTariffPK()
	{
		return _competitorRatingTariffPK;
	}

	public void setCompetitorRatingTariffPK(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK arg)
	{
		throwIfLocked();
		_competitorRatingTariffPK = arg;
	}
	//===================================================================================
	@XmlElement(name = "eventFilter1IdNbl")
	private
		int
		_eventFilter1IdNbl;
	
	// The first of three filter groups. Each group has a filter id, a receive account, a rating
	// tariff, an attribute number, a match type, an attribute value and a guide rule, and each
	// part maps to a column numbered 1, 2 or 3.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_FILTER1_ID = new com.ralratra.pla.iml.IMLField
	(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"EventFilter1Id"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setEventFilter1IdNbl"/*set*/,
		int.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.EVENT_FILTER_1_ID NUMBER(9) NULLABLE"
				}
			}
	);

	
	public int getEventFilter1IdNbl()
	{
		return _eventFilter1IdNbl;
	}
	
	// Integer.MIN_VALUE stands for no filter id. Any other int, including zero, counts as a set
	// value in equality and hashing.
	public void setEventFilter1IdNbl(int arg)
	{
		throwIfLocked();
		_eventFilter1IdNbl =arg;
	}
	//===================================================================================
	@XmlElement(name = "receiveAccountPK1")
	private
		com.ralratra.geneva.j2ee.account.AccountPK
		_receiveAccountPK1;
	
	// An account key held as a nullable structure. Its single column entry is a VARCHAR2(20)
	// account number.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVE_ACCOUNT_PK1 = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, true),
		"ReceiveAccountPK1"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setReceiveAccountPK1"/*set*/,
		com.ralratra.geneva.j2ee.account.AccountPK.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.RECEIVE_ACCOUNT_1_NUM VARCHAR2(20) NULLABLE"
				}
			}
	);

	public com.ralratra.geneva.j2ee.account.AccountPK getReceiveAccountPK1()
	{
		return _receiveAccountPK1;
	}

	public void setReceiveAccountPK1(com.ralratra.geneva.j2ee.account.AccountPK arg)
	{
		throwIfLocked();
		_receiveAccountPK1 = arg;
	}
	//===================================================================================
	@XmlElement(name = "ratingTariffPK1")
	private
		com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK
		_ratingTariffPK1;
	
	// This entry has the same structure type as the other RatingTariffPK fields and differs only
	// in its name, setter and column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_TARIFF_PK1 = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, true),
		"RatingTariffPK1"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setRatingTariffPK1"/*set*/,
		com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.RATING_TARIFF_1_ID NUMBER(9) NULLABLE"
				}
			}
	);

	public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getRatingTariffPK1()
	{
		return _ratingTariffPK1;
	}

	public void setRatingTariffPK1(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK arg)
	{
		throwIfLocked();
		_ratingTariffPK1 = arg;
	}
	//===================================================================================
	@XmlElement(name = "attributeNumber1Nbl")
	private
		int
		_attributeNumber1Nbl;
	
	// The IML type constant and the column both name two digits, so these attribute numbers have a
	// narrower column than the nine-digit filter ids.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ATTRIBUTE_NUMBER1 = new com.ralratra.pla.iml.IMLField
	(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
		"AttributeNumber1"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setAttributeNumber1Nbl"/*set*/,
		int.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.ATTRIBUTE_NUMBER_1 NUMBER(2) NULLABLE"
				}
			}
	);

	
	public int getAttributeNumber1Nbl()
	{
		return _attributeNumber1Nbl;
	}
	
	public void setAttributeNumber1Nbl(int arg)
	{
		throwIfLocked();
		_attributeNumber1Nbl =arg;
	}
	//===================================================================================
	@XmlElement(name = "matchType1Nbl")
	private
		int
		_matchType1Nbl;
	
	// The match type is an enum in IML but is held as a plain int. The value stored is the enum's
	// integer form, and Integer.MIN_VALUE means no value.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MATCH_TYPE1 = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLEnumType(true, com.ralratra.geneva.j2ee.ratingTariff.EnumMatchType.IML_ENUM),
		"MatchType1"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setMatchType1Nbl"/*set*/,
		int.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.MATCH_TYPE_1 NUMBER(9) NULLABLE"
				}
			}
	);

	
	public int getMatchType1Nbl()
	{
		return _matchType1Nbl;
	}
	
	// No range check happens here. Any int is stored, and whether it is a known match type is left
	// to whatever reads it.
	public void setMatchType1Nbl(int arg)
	{
		throwIfLocked();
		_matchType1Nbl =arg;
	}
	//===================================================================================
	@XmlElement(name = "attributeValue1")
	private
		java.lang.String
		_attributeValue1;
	
	// This is a nullable string of at most 32 characters, matching VARCHAR2(32).
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ATTRIBUTE_VALUE1 = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStringType(true, 32),
		"AttributeValue1"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setAttributeValue1"/*set*/,
		java.lang.String.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.ATTRIBUTE_VALUE_1 VARCHAR2(32) NULLABLE"
				}
			}
	);

	
	public java.lang.String getAttributeValue1()
	{
		return _attributeValue1;
	}
	
	public void setAttributeValue1(java.lang.String arg)
	{
		throwIfLocked();
		_attributeValue1 =arg;
	}
	//===================================================================================
	@XmlElement(name = "guideRule1")
	private
		java.lang.String
		_guideRule1;
	
	// This is a nullable string of at most 255 characters, mapped to the GUIDE_RULE_1_DESC column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_GUIDE_RULE1 = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStringType(true, 255),
		"GuideRule1"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setGuideRule1"/*set*/,
		java.lang.String.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.GUIDE_RULE_1_DESC VARCHAR2(255) NULLABLE"
				}
			}
	);

	
	public java.lang.String getGuideRule1()
	{
		return _guideRule1;
	}
	
	public void setGuideRule1(java.lang.String arg)
	{
		throwIfLocked();
		_guideRule1 =arg;
	}
	//===================================================================================
	@XmlElement(name = "eventFilter2IdNbl")
	private
		int
		_eventFilter2IdNbl;
	
	// The second filter group repeats the first group's types exactly. Only names, setters and
	// column suffixes differ.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_FILTER2_ID = new com.ralratra.pla.iml.IMLField
	(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"EventFilter2Id"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setEventFilter2IdNbl"/*set*/,
		int.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.EVENT_FILTER_2_ID NUMBER(9) NULLABLE"
				}
			}
	);

	
	public int getEventFilter2IdNbl()
	{
		return _eventFilter2IdNbl;
	}
	
	public void setEventFilter2IdNbl(int arg)
	{
		throwIfLocked();
		_eventFilter2IdNbl =arg;
	}
	//===================================================================================
	@XmlElement(name = "receiveAccountPK2")
	private
		com.ralratra.geneva.j2ee.account.AccountPK
		_receiveAccountPK2;
	
	// This entry is set up like receiveAccountPK1 but maps to RECEIVE_ACCOUNT_2_NUM.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVE_ACCOUNT_PK2 = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, true),
		"ReceiveAccountPK2"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setReceiveAccountPK2"/*set*/,
		com.ralratra.geneva.j2ee.account.AccountPK.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.RECEIVE_ACCOUNT_2_NUM VARCHAR2(20) NULLABLE"
				}
			}
	);

	public com.ralratra.geneva.j2ee.account.AccountPK getReceiveAccountPK2()
	{
		return _receiveAccountPK2;
	}

	public void setReceiveAccountPK2(com.ralratra.geneva.j2ee.account.AccountPK arg)
	{
		throwIfLocked();
		_receiveAccountPK2 = arg;
	}
	//===================================================================================
	@XmlElement(name = "ratingTariffPK2")
	private
		com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK
		_ratingTariffPK2;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_TARIFF_PK2 = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, true),
		"RatingTariffPK2"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setRatingTariffPK2"/*set*/,
		com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.RATING_TARIFF_2_ID NUMBER(9) NULLABLE"
				}
			}
	);

	public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getRatingTariffPK2()
	{
		return _ratingTariffPK2;
	}

	public void setRatingTariffPK2(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK arg)
	{
		throwIfLocked();
		_ratingTariffPK2 = arg;
	}
	//===================================================================================
	@XmlElement(name = "attributeNumber2Nbl")
	private
		int
		_attributeNumber2Nbl;
	
	// This field has the two-digit nullable type, as in groups one and three.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ATTRIBUTE_NUMBER2 = new com.ralratra.pla.iml.IMLField
	(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
		"AttributeNumber2"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setAttributeNumber2Nbl"/*set*/,
		int.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.ATTRIBUTE_NUMBER_2 NUMBER(2) NULLABLE"
				}
			}
	);

	
	public int getAttributeNumber2Nbl()
	{
		return _attributeNumber2Nbl;
	}
	
	public void setAttributeNumber2Nbl(int arg)
	{
		throwIfLocked();
		_attributeNumber2Nbl =arg;
	}
	//===================================================================================
	@XmlElement(name = "matchType2Nbl")
	private
		int
		_matchType2Nbl;
	
	// This entry uses the same enum type as match types 1 and 3, so all three slots accept the
	// same set of values.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MATCH_TYPE2 = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLEnumType(true, com.ralratra.geneva.j2ee.ratingTariff.EnumMatchType.IML_ENUM),
		"MatchType2"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setMatchType2Nbl"/*set*/,
		int.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.MATCH_TYPE_2 NUMBER(9) NULLABLE"
				}
			}
	);

	
	public int getMatchType2Nbl()
	{
		return _matchType2Nbl;
	}
	
	public void setMatchType2Nbl(int arg)
	{
		throwIfLocked();
		_matchType2Nbl =arg;
	}
	//===================================================================================
	@XmlElement(name = "attributeValue2")
	private
		java.lang.String
		_attributeValue2;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ATTRIBUTE_VALUE2 = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStringType(true, 32),
		"AttributeValue2"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setAttributeValue2"/*set*/,
		java.lang.String.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.ATTRIBUTE_VALUE_2 VARCHAR2(32) NULLABLE"
				}
			}
	);

	
	public java.lang.String getAttributeValue2()
	{
		return _attributeValue2;
	}
	
	public void setAttributeValue2(java.lang.String arg)
	{
		throwIfLocked();
		_attributeValue2 =arg;
	}
	//===================================================================================
	@XmlElement(name = "guideRule2")
	private
		java.lang.String
		_guideRule2;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_GUIDE_RULE2 = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStringType(true, 255),
		"GuideRule2"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setGuideRule2"/*set*/,
		java.lang.String.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.GUIDE_RULE_2_DESC VARCHAR2(255) NULLABLE"
				}
			}
	);

	
	public java.lang.String getGuideRule2()
	{
		return _guideRule2;
	}
	
	public void setGuideRule2(java.lang.String arg)
	{
		throwIfLocked();
		_guideRule2 =arg;
	}
	//===================================================================================
	@XmlElement(name = "eventFilter3IdNbl")
	private
		int
		_eventFilter3IdNbl;
	
	// The third and last filter group. No fourth group exists, so at most three filter rules can
	// be held per record.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_FILTER3_ID = new com.ralratra.pla.iml.IMLField
	(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"EventFilter3Id"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setEventFilter3IdNbl"/*set*/,
		int.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.EVENT_FILTER_3_ID NUMBER(9) NULLABLE"
				}
			}
	);

	
	public int getEventFilter3IdNbl()
	{
		return _eventFilter3IdNbl;
	}
	
	public void setEventFilter3IdNbl(int arg)
	{
		throwIfLocked();
		_eventFilter3IdNbl =arg;
	}
	//===================================================================================
	@XmlElement(name = "receiveAccountPK3")
	private
		com.ralratra.geneva.j2ee.account.AccountPK
		_receiveAccountPK3;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVE_ACCOUNT_PK3 = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, true),
		"ReceiveAccountPK3"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setReceiveAccountPK3"/*set*/,
		com.ralratra.geneva.j2ee.account.AccountPK.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.RECEIVE_ACCOUNT_3_NUM VARCHAR2(20) NULLABLE"
				}
			}
	);

	public com.ralratra.geneva.j2ee.account.AccountPK getReceiveAccountPK3()
	{
		return _receiveAccountPK3;
	}

	public void setReceiveAccountPK3(com.ralratra.geneva.j2ee.account.AccountPK arg)
	{
		throwIfLocked();
		_receiveAccountPK3 = arg;
	}
	//===================================================================================
	@XmlElement(name = "ratingTariffPK3")
	private
		com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK
		_ratingTariffPK3;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_TARIFF_PK3 = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, true),
		"RatingTariffPK3"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setRatingTariffPK3"/*set*/,
		com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.RATING_TARIFF_3_ID NUMBER(9) NULLABLE"
				}
			}
	);

	public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getRatingTariffPK3()
	{
		return _ratingTariffPK3;
	}

	public void setRatingTariffPK3(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK arg)
	{
		throwIfLocked();
		_ratingTariffPK3 = arg;
	}
	//===================================================================================
	@XmlElement(name = "attributeNumber3Nbl")
	private
		int
		_attributeNumber3Nbl;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ATTRIBUTE_NUMBER3 = new com.ralratra.pla.iml.IMLField
	(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
		"AttributeNumber3"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setAttributeNumber3Nbl"/*set*/,
		int.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.ATTRIBUTE_NUMBER_3 NUMBER(2) NULLABLE"
				}
			}
	);

	
	public int getAttributeNumber3Nbl()
	{
		return _attributeNumber3Nbl;
	}
	
	public void setAttributeNumber3Nbl(int arg)
	{
		throwIfLocked();
		_attributeNumber3Nbl =arg;
	}
	//===================================================================================
	@XmlElement(name = "matchType3Nbl")
	private
		int
		_matchType3Nbl;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MATCH_TYPE3 = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLEnumType(true, com.ralratra.geneva.j2ee.ratingTariff.EnumMatchType.IML_ENUM),
		"MatchType3"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setMatchType3Nbl"/*set*/,
		int.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.MATCH_TYPE_3 NUMBER(9) NULLABLE"
				}
			}
	);

	
	public int getMatchType3Nbl()
	{
		return _matchType3Nbl;
	}
	
	public void setMatchType3Nbl(int arg)
	{
		throwIfLocked();
		_matchType3Nbl =arg;
	}
	//===================================================================================
	@XmlElement(name = "attributeValue3")
	private
		java.lang.String
		_attributeValue3;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ATTRIBUTE_VALUE3 = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStringType(true, 32),
		"AttributeValue3"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setAttributeValue3"/*set*/,
		java.lang.String.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.ATTRIBUTE_VALUE_3 VARCHAR2(32) NULLABLE"
				}
			}
	);

	
	public java.lang.String getAttributeValue3()
	{
		return _attributeValue3;
	}
	
	public void setAttributeValue3(java.lang.String arg)
	{
		throwIfLocked();
		_attributeValue3 =arg;
	}
	//===================================================================================
	@XmlElement(name = "guideRule3")
	private
		java.lang.String
		_guideRule3;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_GUIDE_RULE3 = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStringType(true, 255),
		"GuideRule3"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setGuideRule3"/*set*/,
		java.lang.String.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.GUIDE_RULE_3_DESC VARCHAR2(255) NULLABLE"
				}
			}
	);

	
	public java.lang.String getGuideRule3()
	{
		return _guideRule3;
	}
	
	public void setGuideRule3(java.lang.String arg)
	{
		throwIfLocked();
		_guideRule3 =arg;
	}
	//===================================================================================
	@XmlElement(name = "structuralIntegerRefeNbl")
	private
		int
		_structuralIntegerRefeNbl;
	
	// The IML name is StructuralIntegerRefe, while the column is structural_integer_ref in lower
	// case. Its type allows up to four digits, matching number(4).
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_STRUCTURAL_INTEGER_REFE = new com.ralratra.pla.iml.IMLField
	(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4,
		"StructuralIntegerRefe"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setStructuralIntegerRefeNbl"/*set*/,
		int.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.structural_integer_ref number(4) NULLABLE"
				}
			}
	);

	
	public int getStructuralIntegerRefeNbl()
	{
		return _structuralIntegerRefeNbl;
	}
	
	public void setStructuralIntegerRefeNbl(int arg)
	{
		throwIfLocked();
		_structuralIntegerRefeNbl =arg;
	}
	//===================================================================================
	@XmlElement(name = "maskBillRuleIdNbl")
	private
		int
		_maskBillRuleIdNbl;
	
	// This is a nullable int id with up to nine digits. Integer.MIN_VALUE stands for no value.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MASK_BILL_RULE_ID = new com.ralratra.pla.iml.IMLField
	(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"MaskBillRuleId"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setMaskBillRuleIdNbl"/*set*/,
		int.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.mask_bill_rule_id number(9) NULLABLE"
				}
			}
	);

	
	public int getMaskBillRuleIdNbl()
	{
		return _maskBillRuleIdNbl;
	}
	
	public void setMaskBillRuleIdNbl(int arg)
	{
		throwIfLocked();
		_maskBillRuleIdNbl =arg;
	}
	//===================================================================================
	@XmlElement(name = "maskStoreRuleIdNbl")
	private
		int
		_maskStoreRuleIdNbl;
	
	// This entry is set up exactly like the mask bill rule id entry, apart from its name, setter
	// and column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MASK_STORE_RULE_ID = new com.ralratra.pla.iml.IMLField
	(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"MaskStoreRuleId"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setMaskStoreRuleIdNbl"/*set*/,
		int.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.mask_store_rule_id number(9) NULLABLE"
				}
			}
	);

	
	public int getMaskStoreRuleIdNbl()
	{
		return _maskStoreRuleIdNbl;
	}
	
	public void setMaskStoreRuleIdNbl(int arg)
	{
		throwIfLocked();
		_maskStoreRuleIdNbl =arg;
	}
	//===================================================================================
	@XmlElement(name = "eventDeletionModeNbl")
	private
		int
		_eventDeletionModeNbl;
	
	// This is a nullable enum held as an int, while its column is number(1). The int field itself
	// can hold far wider values than one digit.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DELETION_MODE = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLEnumType(true, com.ralratra.geneva.j2ee.event.EnumEventDeletionMode.IML_ENUM),
		"EventDeletionMode"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setEventDeletionModeNbl"/*set*/,
		int.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.event_deletion_mode number(1) NULLABLE"
				}
			}
	);

	
	public int getEventDeletionModeNbl()
	{
		return _eventDeletionModeNbl;
	}
	
	// Pass Integer.MIN_VALUE to leave the deletion mode unset. It is the only value the init
	// constructor treats as empty.
	public void setEventDeletionModeNbl(int arg)
	{
		throwIfLocked();
		_eventDeletionModeNbl =arg;
	}
	//===================================================================================
	@XmlElement(name = "domainId", required=true)
	private
		int
		_domainId;
	
	// This is the only non-nullable int field. It uses TYPE_INT32_MAX_DIGITS_9 without NULLABLE,
	// so the constructor gives it no MIN_VALUE default and it starts at zero.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DOMAIN_ID = new com.ralratra.pla.iml.IMLField
	(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"DomainId"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setDomainId"/*set*/,
		int.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.domain_id number(9) NOT NULLABLE"
				}
			}
	);

	
	public int getDomainId()
	{
		return _domainId;
	}
	
	// Zero is a stored value like any other here. Because the field is not nullable, no value
	// means unset.
	public void setDomainId(int arg)
	{
		throwIfLocked();
		_domainId =arg;
	}
	//===================================================================================
	@XmlElement(name = "offerPK", required=true)
	private
		com.ralratra.geneva.j2ee.billingOffer.OfferPK
		_offerPK;
	
	// As with eventSourcePK, the structure is non-nullable, so the init constructor creates an
	// empty OfferPK when nesting is on.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OFFER_PK = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.billingOffer.OfferPK.class, false),
		"OfferPK"/*name*/,
		OfferCustEventSourceData_1.class/*file*/,
		"setOfferPK"/*set*/,
		com.ralratra.geneva.j2ee.billingOffer.OfferPK.class/*SetClass*/,
		""/*comment*/,
		new String[][]
			{
				{
				"ECA_TableColumn",
				"OFFERCUSTEVENTSOURCE.billing_offer_id number(9) NOT NULLABLE"
				}
			}
	);

	public com.ralratra.geneva.j2ee.billingOffer.OfferPK getOfferPK()
	{
		return _offerPK;
	}

	public void setOfferPK(com.ralratra.geneva.j2ee.billingOffer.OfferPK arg)
	{
		throwIfLocked();
		_offerPK = arg;
	}
	//===================================================================================

	/**
	 * Default constructor.  Creates the non-nullable structure fields and sets 
	 * the nullable fields to their null values.
	 */
	public OfferCustEventSourceData_1()
	{
		// This delegates with Initialize.INIT, so the default path always goes through the nesting
		// branch of the next constructor.
		this(com.ralratra.base.Initialize.INIT);
	}

	/**
	 * Default constructor that can be used to avoid nested initialization (and 
	 * infinite recursion for structures that contain themselves).
	 * 
	 * @param init the nested initialization flag
	 */
	public OfferCustEventSourceData_1(com.ralratra.base.Initialize init)
	{
		// Superclass initialization runs first so that base state exists before this class sets
		// its fields.
		super(init);

		// The flag is read once and used for both structure blocks, so the two non-nullable keys
		// are either both created or both left null.
		boolean nested = init.isInitialize();

		if (nested)
		{
			// When the flag is set, a fresh empty key is created so that a new object already
			// satisfies the not-null check for this field.
			_eventSourcePK = new com.ralratra.geneva.j2ee.productInstance.EventSourcePK();
		}

		// Only fields whose names end in Nbl get a MIN_VALUE null value. The other primitive
		// fields, startDtm and domainId, keep Java's default of zero, and every String and
		// nullable structure keeps null.
		_endDtmNbl = Long.MIN_VALUE;
		_creditLimitMnyNbl = Long.MIN_VALUE;
		// Integer fields use Integer.MIN_VALUE. For example, a fresh object returns -2147483648
		// from getMatchType1Nbl, meaning no match type.
		_eventFilter1IdNbl = Integer.MIN_VALUE;
		_attributeNumber1Nbl = Integer.MIN_VALUE;
		_matchType1Nbl = Integer.MIN_VALUE;
		_eventFilter2IdNbl = Integer.MIN_VALUE;
		_attributeNumber2Nbl = Integer.MIN_VALUE;
		_matchType2Nbl = Integer.MIN_VALUE;
		_eventFilter3IdNbl = Integer.MIN_VALUE;
		_attributeNumber3Nbl = Integer.MIN_VALUE;
		_matchType3Nbl = Integer.MIN_VALUE;
		_structuralIntegerRefeNbl = Integer.MIN_VALUE;
		_maskBillRuleIdNbl = Integer.MIN_VALUE;
		_maskStoreRuleIdNbl = Integer.MIN_VALUE;
		_eventDeletionModeNbl = Integer.MIN_VALUE;

		// This check repeats the earlier test on the same flag, so creating the offer key follows
		// the same rule as creating the event source key.
		if (nested)
		{
			_offerPK = new com.ralratra.geneva.j2ee.billingOffer.OfferPK();
		}
	}

	/**
	 * Field initializing constructor.
	 * 
	 * @param eventSourcePK eventSourcePK.
	 * @param startDtm startDtm.
	 * @param endDtmNbl endDtmNbl.
	 * @param eventSourceLabel eventSourceLabel.
	 * @param creditLimitMnyNbl creditLimitMnyNbl.
	 * @param eventSourceTxt eventSourceTxt.
	 * @param eventSourceUpper eventSourceUpper.
	 * @param ratingTariffPK ratingTariffPK.
	 * @param competitorRatingTariffPK competitorRatingTariffPK.
	 * @param eventFilter1IdNbl eventFilter1IdNbl.
	 * @param receiveAccountPK1 receiveAccountPK1.
	 * @param ratingTariffPK1 ratingTariffPK1.
	 * @param attributeNumber1Nbl attributeNumber1Nbl.
	 * @param matchType1Nbl matchType1Nbl.
	 * @param attributeValue1 attributeValue1.
	 * @param guideRule1 guideRule1.
	 * @param eventFilter2IdNbl eventFilter2IdNbl.
	 * @param receiveAccountPK2 receiveAccountPK2.
	 * @param ratingTariffPK2 ratingTariffPK2.
	 * @param attributeNumber2Nbl attributeNumber2Nbl.
	 * @param matchType2Nbl matchType2Nbl.
	 * @param attributeValue2 attributeValue2.
	 * @param guideRule2 guideRule2.
	 * @param eventFilter3IdNbl eventFilter3IdNbl.
	 * @param receiveAccountPK3 receiveAccountPK3.
	 * @param ratingTariffPK3 ratingTariffPK3.
	 * @param attributeNumber3Nbl attributeNumber3Nbl.
	 * @param matchType3Nbl matchType3Nbl.
	 * @param attributeValue3 attributeValue3.
	 * @param guideRule3 guideRule3.
	 * @param structuralIntegerRefeNbl structuralIntegerRefeNbl.
	 * @param maskBillRuleIdNbl maskBillRuleIdNbl.
	 * @param maskStoreRuleIdNbl maskStoreRuleIdNbl.
	 * @param eventDeletionModeNbl eventDeletionModeNbl.
	 * @param domainId domainId.
	 * @param offerPK offerPK.
	 */
	public OfferCustEventSourceData_1
	(
		com.ralratra.geneva.j2ee.productInstance.EventSourcePK eventSourcePK,
		long startDtm,
		long endDtmNbl,
		java.lang.String eventSourceLabel,
		long creditLimitMnyNbl,
		java.lang.String eventSourceTxt,
		java.lang.String eventSourceUpper,
		com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK ratingTariffPK,
		com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK competitorRatingTariffPK,
		int eventFilter1IdNbl,
		com.ralratra.geneva.j2ee.account.AccountPK receiveAccountPK1,
		com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK ratingTariffPK1,
		int attributeNumber1Nbl,
		int matchType1Nbl,
		java.lang.String attributeValue1,
		java.lang.String guideRule1,
		int eventFilter2IdNbl,
		com.ralratra.geneva.j2ee.account.AccountPK receiveAccountPK2,
		com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK ratingTariffPK2,
		int attributeNumber2Nbl,
		int matchType2Nbl,
		java.lang.String attributeValue2,
		java.lang.String guideRule2,
		int eventFilter3IdNbl,
		com.ralratra.geneva.j2ee.account.AccountPK receiveAccountPK3,
		com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK ratingTariffPK3,
		int attributeNumber3Nbl,
		int matchType3Nbl,
		java.lang.String attributeValue3,
		java.lang.String guideRule3,
		int structuralIntegerRefeNbl,
		int maskBillRuleIdNbl,
		int maskStoreRuleIdNbl,
		int eventDeletionModeNbl,
		int domainId,
		com.ralratra.geneva.j2ee.billingOffer.OfferPK offerPK
	)
	{
		// Every argument is stored as given, with no lock check, no copying and no null defaults.
		// A caller leaving a nullable primitive empty must pass MIN_VALUE itself, because passing
		// zero stores zero.
		_eventSourcePK = eventSourcePK;
		_startDtm = startDtm;
		_endDtmNbl = endDtmNbl;
		_eventSourceLabel = eventSourceLabel;
		_creditLimitMnyNbl = creditLimitMnyNbl;
		_eventSourceTxt = eventSourceTxt;
		_eventSourceUpper = eventSourceUpper;
		_ratingTariffPK = ratingTariffPK;
		_competitorRatingTariffPK = competitorRatingTariffPK;
		_eventFilter1IdNbl = eventFilter1IdNbl;
		_receiveAccountPK1 = receiveAccountPK1;
		_ratingTariffPK1 = ratingTariffPK1;
		_attributeNumber1Nbl = attributeNumber1Nbl;
		_matchType1Nbl = matchType1Nbl;
		_attributeValue1 = attributeValue1;
		_guideRule1 = guideRule1;
		_eventFilter2IdNbl = eventFilter2IdNbl;
		_receiveAccountPK2 = receiveAccountPK2;
		_ratingTariffPK2 = ratingTariffPK2;
		_attributeNumber2Nbl = attributeNumber2Nbl;
		_matchType2Nbl = matchType2Nbl;
		_attributeValue2 = attributeValue2;
		_guideRule2 = guideRule2;
		_eventFilter3IdNbl = eventFilter3IdNbl;
		_receiveAccountPK3 = receiveAccountPK3;
		_ratingTariffPK3 = ratingTariffPK3;
		_attributeNumber3Nbl = attributeNumber3Nbl;
		_matchType3Nbl = matchType3Nbl;
		_attributeValue3 = attributeValue3;
		_guideRule3 = guideRule3;
		_structuralIntegerRefeNbl = structuralIntegerRefeNbl;
		_maskBillRuleIdNbl = maskBillRuleIdNbl;
		_maskStoreRuleIdNbl = maskStoreRuleIdNbl;
		_eventDeletionModeNbl = eventDeletionModeNbl;
		_domainId = domainId;
		// This constructor assigns fields without taking an Initialize argument or reading a
		// nesting flag, so any null passed for eventSourcePK or offerPK stays null here.
		_offerPK = offerPK;
	}

	//===================================================================================
    @Override
	protected boolean equalContents(Object anObject)
	{
		// The superclass check must pass before the cast below. If it returns false, the method
		// returns at once and the cast is never reached.
		if(!super.equalContents(anObject)) return false;
		/* given same class */
		OfferCustEventSourceData_1 other = (OfferCustEventSourceData_1)anObject;
		// Structures and Strings are compared through DataImplUtils.equals, while primitives use
		// ==. Two unset nullable ints are both MIN_VALUE, so they count as equal, but unset and
		// zero do not.
		return

			DataImplUtils.equals(_eventSourcePK,other._eventSourcePK)
			&&
			_startDtm == other._startDtm
			&&
			_endDtmNbl == other._endDtmNbl
			&&
			DataImplUtils.equals(_eventSourceLabel,other._eventSourceLabel)
			&&
			_creditLimitMnyNbl == other._creditLimitMnyNbl
			&&
			DataImplUtils.equals(_eventSourceTxt,other._eventSourceTxt)
			&&
			DataImplUtils.equals(_eventSourceUpper,other._eventSourceUpper)
			&&
			DataImplUtils.equals(_ratingTariffPK,other._ratingTariffPK)
			&&
			DataImplUtils.equals(_competitorRatingTariffPK,other._competitorRatingTariffPK)
			&&
			_eventFilter1IdNbl == other._eventFilter1IdNbl
			&&
			DataImplUtils.equals(_receiveAccountPK1,other._receiveAccountPK1)
			&&
			DataImplUtils.equals(_ratingTariffPK1,other._ratingTariffPK1)
			&&
			_attributeNumber1Nbl == other._attributeNumber1Nbl
			&&
			_matchType1Nbl == other._matchType1Nbl
			&&
			DataImplUtils.equals(_attributeValue1,other._attributeValue1)
			&&
			DataImplUtils.equals(_guideRule1,other._guideRule1)
			&&
			_eventFilter2IdNbl == other._eventFilter2IdNbl
			&&
			DataImplUtils.equals(_receiveAccountPK2,other._receiveAccountPK2)
			&&
			DataImplUtils.equals(_ratingTariffPK2,other._ratingTariffPK2)
			&&
			_attributeNumber2Nbl == other._attributeNumber2Nbl
			&&
			_matchType2Nbl == other._matchType2Nbl
			&&
			DataImplUtils.equals(_attributeValue2,other._attributeValue2)
			&&
			DataImplUtils.equals(_guideRule2,other._guideRule2)
			&&
			_eventFilter3IdNbl == other._eventFilter3IdNbl
			&&
			DataImplUtils.equals(_receiveAccountPK3,other._receiveAccountPK3)
			&&
			DataImplUtils.equals(_ratingTariffPK3,other._ratingTariffPK3)
			&&
			_attributeNumber3Nbl == other._attributeNumber3Nbl
			&&
			_matchType3Nbl == other._matchType3Nbl
			&&
			DataImplUtils.equals(_attributeValue3,other._attributeValue3)
			&&
			DataImplUtils.equals(_guideRule3,other._guideRule3)
			&&
			_structuralIntegerRefeNbl == other._structuralIntegerRefeNbl
			&&
			_maskBillRuleIdNbl == other._maskBillRuleIdNbl
			&&
			_maskStoreRuleIdNbl == other._maskStoreRuleIdNbl
			&&
			_eventDeletionModeNbl == other._eventDeletionModeNbl
			&&
			_domainId == other._domainId
			&&
			DataImplUtils.equals(_offerPK,other._offerPK)
			;
	}

	// This must stay consistent with equalContents. Any field added to the equality chain also
	// needs a term here, or equal objects could hash differently.
	@Override
	protected int hashCodeContents()
	{
		// The hash is built by repeated multiply by 251 and add, with int overflow wrapping
		// silently. For example, a super hash of 0 and a key hash of 7 give 7, then 7*251 plus
		// (int)startDtm. Casting a long keeps its low 32 bits, so startDtm values 1 and 4294967297
		// add the same term, while equality still tells them apart.
		return
		(((((((((((((((((((((((((((((((((((super.hashCodeContents() * 251
			+
			DataImplUtils.hashCode(_eventSourcePK))
		* 251
			+
			((int)_startDtm))

		* 251
			+
			((int)_endDtmNbl))

		* 251
			+
			DataImplUtils.hashCode(_eventSourceLabel))
		* 251
			+
			((int)_creditLimitMnyNbl))

		* 251
			+
			DataImplUtils.hashCode(_eventSourceTxt))
		* 251
			+
			DataImplUtils.hashCode(_eventSourceUpper))
		* 251
			+
			DataImplUtils.hashCode(_ratingTariffPK))
		* 251
			+
			DataImplUtils.hashCode(_competitorRatingTariffPK))
		* 251
			+
			((int)_eventFilter1IdNbl))

		* 251
			+
			DataImplUtils.hashCode(_receiveAccountPK1))
		* 251
			+
			DataImplUtils.hashCode(_ratingTariffPK1))
		* 251
			+
			((int)_attributeNumber1Nbl))

		* 251
			+
			((int)_matchType1Nbl))

		* 251
			+
			DataImplUtils.hashCode(_attributeValue1))
		* 251
			+
			DataImplUtils.hashCode(_guideRule1))
		* 251
			+
			((int)_eventFilter2IdNbl))

		* 251
			+
			DataImplUtils.hashCode(_receiveAccountPK2))
		* 251
			+
			DataImplUtils.hashCode(_ratingTariffPK2))
		* 251
			+
			((int)_attributeNumber2Nbl))

		* 251
			+
			((int)_matchType2Nbl))

		* 251
			+
			DataImplUtils.hashCode(_attributeValue2))
		* 251
			+
			DataImplUtils.hashCode(_guideRule2))
		* 251
			+
			((int)_eventFilter3IdNbl))

		* 251
			+
			DataImplUtils.hashCode(_receiveAccountPK3))
		* 251
			+
			DataImplUtils.hashCode(_ratingTariffPK3))
		* 251
			+
			((int)_attributeNumber3Nbl))

		* 251
			+
			((int)_matchType3Nbl))

		* 251
			+
			DataImplUtils.hashCode(_attributeValue3))
		* 251
			+
			DataImplUtils.hashCode(_guideRule3))
		* 251
			+
			((int)_structuralIntegerRefeNbl))

		* 251
			+
			((int)_maskBillRuleIdNbl))

		* 251
			+
			((int)_maskStoreRuleIdNbl))

		* 251
			+
			((int)_eventDeletionModeNbl))

		* 251
			+
			((int)_domainId))

		* 251
			+
			DataImplUtils.hashCode(_offerPK)
			;
	}

	/**
	 * clone this object (only main fields).
	 * @param anObject clone object.
	 */
    @Override
	protected void cloneContents(Object anObject)
	{
		// Superclass cloning runs first, and this method then handles only the structure fields.
		super.cloneContents(anObject);
		OfferCustEventSourceData_1 copy = (OfferCustEventSourceData_1)anObject;
		// All ten structure fields are replaced in the copy by DataImplUtils.clone of this
		// object's value. String and primitive fields are not assigned here.
		copy._eventSourcePK = (com.ralratra.geneva.j2ee.productInstance.EventSourcePK)DataImplUtils.clone(_eventSourcePK);
		copy._ratingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK)DataImplUtils.clone(_ratingTariffPK);
		copy._competitorRatingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK)DataImplUtils.clone(_competitorRatingTariffPK);
		copy._receiveAccountPK1 = (com.ralratra.geneva.j2ee.account.AccountPK)DataImplUtils.clone(_receiveAccountPK1);
		copy._ratingTariffPK1 = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK)DataImplUtils.clone(_ratingTariffPK1);
		copy._receiveAccountPK2 = (com.ralratra.geneva.j2ee.account.AccountPK)DataImplUtils.clone(_receiveAccountPK2);
		copy._ratingTariffPK2 = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK)DataImplUtils.clone(_ratingTariffPK2);
		copy._receiveAccountPK3 = (com.ralratra.geneva.j2ee.account.AccountPK)DataImplUtils.clone(_receiveAccountPK3);
		copy._ratingTariffPK3 = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK)DataImplUtils.clone(_ratingTariffPK3);
		// This is the last of the ten clone calls. A new structure field needs a line here, in
		// lockContents and in acceptFields.
		copy._offerPK = (com.ralratra.geneva.j2ee.billingOffer.OfferPK)DataImplUtils.clone(_offerPK);
	}

    // The list of fields passed to DataImplUtils.lock matches the list cloned in cloneContents,
    // field for field.
    @Override
	protected void lockContents()
	{
		super.lockContents();
		// The getters return the nested key references themselves. Locking these objects as well
		// keeps them from being changed through those references once this object is locked.
		DataImplUtils.lock(_eventSourcePK);
		DataImplUtils.lock(_ratingTariffPK);
		DataImplUtils.lock(_competitorRatingTariffPK);
		DataImplUtils.lock(_receiveAccountPK1);
		DataImplUtils.lock(_ratingTariffPK1);
		DataImplUtils.lock(_receiveAccountPK2);
		DataImplUtils.lock(_ratingTariffPK2);
		DataImplUtils.lock(_receiveAccountPK3);
		DataImplUtils.lock(_ratingTariffPK3);
		DataImplUtils.lock(_offerPK);
	}

    // Only the four reference fields marked required are checked. The required primitives startDtm
    // and domainId cannot be null, and the nullable fields are not checked at all.
    @Override
    protected void clientValidateContents() throws RuntimeException
	{
		// Superclass validation runs before this class's checks, so its failures are reported
		// first.
		super.clientValidateContents();

		// The field name string passed here names the Java field, with its underscore, and not the
		// XML element or IML name.
		DataImplUtils.clientValidateNotNull(this, "_eventSourcePK",_eventSourcePK);

		// Both constructors leave the label null unless a value is passed or set, so this check
		// fails on a default-built object until setEventSourceLabel is called.
		DataImplUtils.clientValidateNotNull(this, "_eventSourceLabel",_eventSourceLabel);

		DataImplUtils.clientValidateNotNull(this, "_eventSourceUpper",_eventSourceUpper);

		// This is the last of the four checks. With the init constructor the key already exists,
		// but with the field constructor it is null if a caller passes null.
		DataImplUtils.clientValidateNotNull(this, "_offerPK",_offerPK);

	}

    // Each field is handed to the visitor in the same order as propOrder, together with its
    // IMLField metadata. The visit method chosen matches each field's IML type.
    @Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Superclass fields are visited first, then this class's fields in declaration order.
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_EVENT_SOURCE_PK,_eventSourcePK);

		visitor.visitFieldDateTime(IML_FIELD_START_DTM,_startDtm);

		// The nullable end date-time goes through the same visit method as the non-nullable start.
		// Its IMLField type, not the method, tells the visitor that Long.MIN_VALUE means null.
		visitor.visitFieldDateTime(IML_FIELD_END_DTM,_endDtmNbl);

		visitor.visitFieldString(IML_FIELD_EVENT_SOURCE_LABEL,_eventSourceLabel);

		// The credit limit is the only field sent to visitFieldInt64, matching its 64-bit IML
		// type.
		visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY,_creditLimitMnyNbl);

		visitor.visitFieldString(IML_FIELD_EVENT_SOURCE_TXT,_eventSourceTxt);

		visitor.visitFieldString(IML_FIELD_EVENT_SOURCE_UPPER,_eventSourceUpper);

		visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_PK,_ratingTariffPK);

		visitor.visitFieldStructure(IML_FIELD_COMPETITOR_RATING_TARIFF_PK,_competitorRatingTariffPK);

		visitor.visitFieldInt32(IML_FIELD_EVENT_FILTER1_ID,_eventFilter1IdNbl);

		visitor.visitFieldStructure(IML_FIELD_RECEIVE_ACCOUNT_PK1,_receiveAccountPK1);

		visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_PK1,_ratingTariffPK1);

		visitor.visitFieldInt32(IML_FIELD_ATTRIBUTE_NUMBER1,_attributeNumber1Nbl);

		// Match types are sent to visitFieldEnum and not visitFieldInt32, because their IMLField
		// type is an enum even though the value is an int.
		visitor.visitFieldEnum(IML_FIELD_MATCH_TYPE1,_matchType1Nbl);

		visitor.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE1,_attributeValue1);

		visitor.visitFieldString(IML_FIELD_GUIDE_RULE1,_guideRule1);

		visitor.visitFieldInt32(IML_FIELD_EVENT_FILTER2_ID,_eventFilter2IdNbl);

		visitor.visitFieldStructure(IML_FIELD_RECEIVE_ACCOUNT_PK2,_receiveAccountPK2);

		visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_PK2,_ratingTariffPK2);

		visitor.visitFieldInt32(IML_FIELD_ATTRIBUTE_NUMBER2,_attributeNumber2Nbl);

		visitor.visitFieldEnum(IML_FIELD_MATCH_TYPE2,_matchType2Nbl);

		visitor.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE2,_attributeValue2);

		visitor.visitFieldString(IML_FIELD_GUIDE_RULE2,_guideRule2);

		visitor.visitFieldInt32(IML_FIELD_EVENT_FILTER3_ID,_eventFilter3IdNbl);

		visitor.visitFieldStructure(IML_FIELD_RECEIVE_ACCOUNT_PK3,_receiveAccountPK3);

		visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_PK3,_ratingTariffPK3);

		visitor.visitFieldInt32(IML_FIELD_ATTRIBUTE_NUMBER3,_attributeNumber3Nbl);

		visitor.visitFieldEnum(IML_FIELD_MATCH_TYPE3,_matchType3Nbl);

		visitor.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE3,_attributeValue3);

		visitor.visitFieldString(IML_FIELD_GUIDE_RULE3,_guideRule3);

		visitor.visitFieldInt32(IML_FIELD_STRUCTURAL_INTEGER_REFE,_structuralIntegerRefeNbl);

		visitor.visitFieldInt32(IML_FIELD_MASK_BILL_RULE_ID,_maskBillRuleIdNbl);

		visitor.visitFieldInt32(IML_FIELD_MASK_STORE_RULE_ID,_maskStoreRuleIdNbl);

		// The deletion mode goes to visitFieldEnum for the same reason as the match types.
		visitor.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE,_eventDeletionModeNbl);

		// The domain id is sent to visitFieldInt32 with non-nullable metadata, so MIN_VALUE has no
		// special meaning for it here.
		visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID,_domainId);

		// The offer key is the last field, matching the end of propOrder. A new field appended to
		// the class would be visited after it.
		visitor.visitFieldStructure(IML_FIELD_OFFER_PK,_offerPK);

	}
}
