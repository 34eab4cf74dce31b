/*
 * Holds one dispute record as a lockable, cloneable data object with sixteen fields: flat dispute
 * columns, plus attached structures for the bill, product instance, product, user and CPS data.
 * Each field pairs with a static IMLField that records its IML type, nullability, setter name and,
 * for table columns, a column alias. acceptFields walks those pairs so a visitor can process the
 * object field by field. A second group of accessors forwards to the required DisputeSummary, so
 * that summary must be non-null before they are used. The own setters call throwIfLocked before
 * storing, and lockContents carries the lock into every nested structure.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.bill.r5_1.BillData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillSummary;
import com.ralratra.geneva.j2ee.config.r5_1.CPSData;
import com.ralratra.geneva.j2ee.dispute.DisputePK;
import com.ralratra.geneva.j2ee.dispute.EnumDisputeClass;
import com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData;
import com.ralratra.geneva.j2ee.product.r5_1.ProductData;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, and propOrder fixes the XML element order; each entry must match a
 * Java field name exactly, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisputeData", propOrder = {
	"_disputeSummary",
	"_productDisputeData",
	"_eventDisputeData",
	"_genevaUserPK",
	"_outcomeDesc",
	"_cpsIdNbl",
	"_disputeClass",
	"_taxOverrideIdNbl",
	"_ustCategoryIdNbl",
	"_ustCodeIdNbl",
	"_eventTypeIdNbl",
	"_billData",
	"_productInstanceData",
	"_productData",
	"_genevaUserData",
	"_cpsData"
})
@IMLInternalAttributes({})
public class DisputeData
extends DataObject
implements Comparable, AccountOwnedEntity
{

// Fixed serialization id; changing the set or types of instance fields without reviewing this
// value can break reading of previously serialized objects.
private static final long serialVersionUID = -7438622602255408945L;

// Returns a constant component identifier, the same prefix used in the ECA_TableColumn alias keys
// below.
@Override
public String componentId ()
{
	return "ECA";
}

public String serviceId ()
{
	return "Dispute";
}

// The constant XML name carries the 5_1 suffix of this package, which keeps it apart from
// same-named types in other release packages.
public String xmlName ()
{
	return "DisputeData_5_1";
}

// Marked required for XML, and its IMLField says it cannot be null; clientValidateContents
// enforces the same rule at runtime.
@XmlElement(name="disputeSummary", required=true)
private DisputeSummary _disputeSummary;
// Names the setter by string together with its class and parameter type, so renaming
// setDisputeSummary without changing this string leaves the two out of step; the empty alias array
// means no table column is mapped.
private static final IMLField IML_FIELD_DISPUTE_SUMMARY
	= new IMLField (
		new IMLStructureType (DisputeSummary.class, /* canBeNull */ false)
		, "DisputeSummary"
		, DisputeData.class, "setDisputeSummary", DisputeSummary.class
		, ""
		, new String[0][0]
		);

/** A DisputeSummary for this DisputeData
*/
public DisputeSummary getDisputeSummary ()
{
	return _disputeSummary;
}

/** A DisputeSummary for this DisputeData
*/
public void setDisputeSummary (DisputeSummary val)
{
	// Every own setter checks the lock first, so once lockContents has run, assignment fails
	// instead of changing a shared object.
	throwIfLocked ();
	_disputeSummary = val;
}

@XmlElement(name="productDisputeData")
private ProductDisputeData _productDisputeData;
// Declared nullable, unlike the summary, so a dispute may have neither, one or both of the product
// and event parts.
private static final IMLField IML_FIELD_PRODUCT_DISPUTE_DATA
	= new IMLField (
		new IMLStructureType (ProductDisputeData.class, /* canBeNull */ true)
		, "ProductDisputeData"
		, DisputeData.class, "setProductDisputeData", ProductDisputeData.class
		, ""
		, new String[0][0]
		);

/** A ProductDisputeData for this DisputeData
*/
public ProductDisputeData getProductDisputeData ()
{
	return (_productDisputeData);
}

/** A ProductDisputeData for this DisputeData
*/
public void setProductDisputeData (ProductDisputeData val)
{
	throwIfLocked ();
	_productDisputeData = val;
}

@XmlElement(name="eventDisputeData")
private EventDisputeData _eventDisputeData;
private static final IMLField IML_FIELD_EVENT_DISPUTE_DATA
	= new IMLField (
		new IMLStructureType (EventDisputeData.class, /* canBeNull */ true)
		, "EventDisputeData"
		, DisputeData.class, "setEventDisputeData", EventDisputeData.class
		, ""
		, new String[0][0]
		);

/** An EventDisputeData for this DisputeData
*/
public EventDisputeData getEventDisputeData ()
{
	return (_eventDisputeData);
}

/** An EventDisputeData for this DisputeData
*/
public void setEventDisputeData (EventDisputeData val)
{
	throwIfLocked ();
	_eventDisputeData = val;
}

@XmlElement(name="genevaUserPK", required=true)
private GenevaUserPK _genevaUserPK;
// The only structure field with a column alias: the user key maps to a non-nullable VARCHAR2(30)
// column, which is why it is required and validated as non-null.
private static final IMLField IML_FIELD_GENEVA_USER_PK
	= new IMLField (
		new IMLStructureType (GenevaUserPK.class, /* canBeNull */ false)
		, "GenevaUserPK"
		, DisputeData.class, "setGenevaUserPK", GenevaUserPK.class
		, ""
		, new String[][] {
			{ "ECA_TableColumn", "PVDISPUTE10.GENEVA_USER_ORA VARCHAR2(30) NOT NULLABLE" },
			} /*aliases*/
		);

/**
*
* @AliasECA(name="PVDISPUTE10.GENEVA_USER_ORA", dbType="VARCHAR2(30)",isNullable="NOT NULLABLE")
* A GenevaUserPK for this DisputeData
*
*/
public GenevaUserPK getGenevaUserPK ()
{
	return _genevaUserPK;
}

/**
*
* @AliasECA(name="PVDISPUTE10.GENEVA_USER_ORA", dbType="VARCHAR2(30)",isNullable="NOT NULLABLE")
* A GenevaUserPK for this DisputeData
*
*/
public void setGenevaUserPK (GenevaUserPK val)
{
	throwIfLocked ();
	_genevaUserPK = val;
}

@XmlElement(name="outcomeDesc")
private String _outcomeDesc;
// A nullable string with a 255 character limit, matching the VARCHAR2(255) column it aliases.
private static final IMLField IML_FIELD_OUTCOME_DESC
	= new IMLField (
		new IMLStringType (/*nullable*/true, /*maxLen*/255)
		, "OutcomeDesc"
		, DisputeData.class, "setOutcomeDesc", String.class
		, ""
		, new String[][] {
			{ "ECA_TableColumn", "PVDISPUTE10.OUTCOME_DESC VARCHAR2(255) NULLABLE" },
			} /*aliases*/
		);

/**
*
* @AliasECA(name="PVDISPUTE10.OUTCOME_DESC", dbType="VARCHAR2(255)",isNullable="NULLABLE")
* The OutcomeDesc for this DisputeData
*
*/
public String getOutcomeDesc ()
{
	return (_outcomeDesc);
}

/**
*
* @AliasECA(name="PVDISPUTE10.OUTCOME_DESC", dbType="VARCHAR2(255)",isNullable="NULLABLE")
* The OutcomeDesc for this DisputeData
*
*/
public void setOutcomeDesc (String val)
{
	throwIfLocked ();
	_outcomeDesc = (val);
}

// Stored as a primitive int even though its type is nullable; the constructor starts it at
// Integer.MIN_VALUE rather than at zero.
@XmlElement(name="cpsIdNbl")
private int _cpsIdNbl;
// The type allows at most nine digits, matching NUMBER(9); Integer.MIN_VALUE, -2147483648, has ten
// digits, so it can never equal a value that fits this type.
private static final IMLField IML_FIELD_CPS_ID
	= new IMLField (
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
		, "CPSId"
		, DisputeData.class, "setCPSIdNbl", int.class
		, ""
		, new String[][] {
			{ "ECA_TableColumn", "PVDISPUTE10.CPS_ID NUMBER(9) NULLABLE" },
			} /*aliases*/
		);

/**
*
* @AliasECA(name="PVDISPUTE10.CPS_ID", dbType="NUMBER(9)",isNullable="NULLABLE")
* The CPSIdNbl for this DisputeData
*
*/
public int getCPSIdNbl ()
{
	return (_cpsIdNbl);
}

/**
*
* @AliasECA(name="PVDISPUTE10.CPS_ID", dbType="NUMBER(9)",isNullable="NULLABLE")
* The CPSIdNbl for this DisputeData
*
*/
public void setCPSIdNbl (int val)
{
	throwIfLocked ();
	_cpsIdNbl = (val);
}

// An enum held as a plain int; the setter does no range check, so any int is accepted until
// something validates it against EnumDisputeClass.
@XmlElement(name="disputeClass", required=true)
private int _disputeClass;
// The enum type is declared non-null, yet the uninitialised constructor leaves this field at
// Integer.MIN_VALUE, as the constructor below shows.
private static final IMLField IML_FIELD_DISPUTE_CLASS
	= new IMLField (
		new IMLEnumType (/*canBeNull*/false, EnumDisputeClass.IML_ENUM)
		, "DisputeClass"
		, DisputeData.class, "setDisputeClass", int.class
		, ""
		, new String[][] {
			{ "ECA_TableColumn", "PVDISPUTE10.DISPUTE_CLASS NUMBER(1) NOT NULLABLE" },
			} /*aliases*/
		);

/**
*
* @AliasECA(name="PVDISPUTE10.DISPUTE_CLASS", dbType="NUMBER(1)",isNullable="NOT NULLABLE")
* DisputeClass for this Dispute
*
*/
public int getDisputeClass ()
{
	return (_disputeClass);
}

/**
*
* @AliasECA(name="PVDISPUTE10.DISPUTE_CLASS", dbType="NUMBER(1)",isNullable="NOT NULLABLE")
* DisputeClass for this Dispute
*
*/
public void setDisputeClass (int val)
{
	throwIfLocked ();
	_disputeClass = (val);
}

@XmlElement(name="taxOverrideIdNbl")
private int _taxOverrideIdNbl;
private static final IMLField IML_FIELD_TAX_OVERRIDE_ID
	= new IMLField (
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
		, "TaxOverrideId"
		, DisputeData.class, "setTaxOverrideIdNbl", int.class
		, ""
		, new String[][] {
			{ "ECA_TableColumn", "PVDISPUTE10.TAX_OVERRIDE_ID NUMBER(9) NULLABLE" },
			} /*aliases*/
		);

/**
*
* @AliasECA(name="PVDISPUTE10.TAX_OVERRIDE_ID", dbType="NUMBER(9)",isNullable="NULLABLE")
* A TaxOverrideId for this Dispute
*
*/
public int getTaxOverrideIdNbl ()
{
	return (_taxOverrideIdNbl);
}

/**
*
* @AliasECA(name="PVDISPUTE10.TAX_OVERRIDE_ID", dbType="NUMBER(9)",isNullable="NULLABLE")
* A TaxOverrideId for this Dispute
*
*/
public void setTaxOverrideIdNbl (int val)
{
	throwIfLocked ();
	_taxOverrideIdNbl = (val);
}

@XmlElement(name="ustCategoryIdNbl")
private int _ustCategoryIdNbl;
private static final IMLField IML_FIELD_UST_CATEGORY_ID
	= new IMLField (
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
		, "USTCategoryId"
		, DisputeData.class, "setUSTCategoryIdNbl", int.class
		, ""
		, new String[][] {
			{ "ECA_TableColumn", "PVDISPUTE10.UST_CATEGORY_ID NUMBER(9) NULLABLE" },
			} /*aliases*/
		);

/**
*
* @AliasECA(name="PVDISPUTE10.UST_CATEGORY_ID", dbType="NUMBER(9)",isNullable="NULLABLE")
* A USTCategoryId for this Dispute
*
*/
public int getUSTCategoryIdNbl ()
{
	return (_ustCategoryIdNbl);
}

/**
*
* @AliasECA(name="PVDISPUTE10.UST_CATEGORY_ID", dbType="NUMBER(9)",isNullable="NULLABLE")
* A USTCategoryId for this Dispute
*
*/
public void setUSTCategoryIdNbl (int val)
{
	throwIfLocked ();
	_ustCategoryIdNbl = (val);
}

@XmlElement(name="ustCodeIdNbl")
private int _ustCodeIdNbl;
private static final IMLField IML_FIELD_UST_CODE_ID
	= new IMLField (
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
		, "USTCodeId"
		, DisputeData.class, "setUSTCodeIdNbl", int.class
		, ""
		, new String[][] {
			{ "ECA_TableColumn", "PVDISPUTE10.UST_CODE_ID NUMBER(9) NULLABLE" },
			} /*aliases*/
		);

/**
*
* @AliasECA(name="PVDISPUTE10.UST_CODE_ID", dbType="NUMBER(9)",isNullable="NULLABLE")
* A USTCodeId for this Dispute
*
*/
public int getUSTCodeIdNbl ()
{
	return (_ustCodeIdNbl);
}

/**
*
* @AliasECA(name="PVDISPUTE10.UST_CODE_ID", dbType="NUMBER(9)",isNullable="NULLABLE")
* A USTCodeId for this Dispute
*
*/
public void setUSTCodeIdNbl (int val)
{
	throwIfLocked ();
	_ustCodeIdNbl = (val);
}

@XmlElement(name="eventTypeIdNbl")
private int _eventTypeIdNbl;
private static final IMLField IML_FIELD_EVENT_TYPE_ID
	= new IMLField (
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
		, "EventTypeId"
		, DisputeData.class, "setEventTypeIdNbl", int.class
		, ""
		, new String[][] {
			{ "ECA_TableColumn", "PVDISPUTE10.EVENT_TYPE_ID NUMBER(9) NULLABLE" },
			} /*aliases*/
		);

/**
*
* @AliasECA(name="PVDISPUTE10.EVENT_TYPE_ID", dbType="NUMBER(9)",isNullable="NULLABLE")
* A EventTypId for this Dispute
*
*/
public int getEventTypeIdNbl ()
{
	return (_eventTypeIdNbl);
}

/**
*
* @AliasECA(name="PVDISPUTE10.EVENT_TYPE_ID", dbType="NUMBER(9)",isNullable="NULLABLE")
* A EventTypId for this Dispute
*
*/
public void setEventTypeIdNbl (int val)
{
	throwIfLocked ();
	_eventTypeIdNbl = (val);
}

@XmlElement(name="billData")
private BillData _billData;
private static final IMLField IML_FIELD_BILL_DATA
	= new IMLField (
		new IMLStructureType (BillData.class, /* canBeNull */ true)
		, "BillData"
		, DisputeData.class, "setBillData", BillData.class
		, ""
		, new String[][] {
			} /*aliases*/
		);

/**
* A BillData for this DisputeData
*/
public BillData getBillData ()
{
	return (_billData);
}

/**
* A BillData for this DisputeData
*/
public void setBillData (BillData val)
{
	throwIfLocked ();
	_billData = val;
}

@XmlElement(name="productInstanceData")
private ProductInstanceData _productInstanceData;
private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA
	= new IMLField (
		new IMLStructureType (ProductInstanceData.class, /* canBeNull */ true)
		, "ProductInstanceData"
		, DisputeData.class, "setProductInstanceData", ProductInstanceData.class
		, ""
		, new String[][] {
			} /*aliases*/
		);

/**
* A ProductInstanceData for this DisputeData
*/
public ProductInstanceData getProductInstanceData ()
{
	return (_productInstanceData);
}

/**
* A ProductInstanceData for this DisputeData
*/
public void setProductInstanceData (ProductInstanceData val)
{
	throwIfLocked ();
	_productInstanceData = val;
}

@XmlElement(name="productData")
private ProductData _productData;
private static final IMLField IML_FIELD_PRODUCT_DATA
	= new IMLField (
		new IMLStructureType (ProductData.class, /* canBeNull */ true)
		, "ProductData"
		, DisputeData.class, "setProductData", ProductData.class
		, ""
		, new String[][] {
			} /*aliases*/
		);

/**
* A ProductData for this DisputeData
*/
public ProductData getProductData ()
{
	return (_productData);
}

/**
* A ProductData for this DisputeData
*/
public void setProductData (ProductData val)
{
	throwIfLocked ();
	_productData = val;
}

@XmlElement(name="genevaUserData")
private GenevaUserData _genevaUserData;
private static final IMLField IML_FIELD_GENEVA_USER_DATA
	= new IMLField (
		new IMLStructureType (GenevaUserData.class, /* canBeNull */ true)
		, "GenevaUserData"
		, DisputeData.class, "setGenevaUserData", GenevaUserData.class
		, ""
		, new String[][] {
			} /*aliases*/
		);

/**
* An GenevaUserData for this DisputeData
*/
public GenevaUserData getGenevaUserData ()
{
	return (_genevaUserData);
}

/**
* An GenevaUserData for this DisputeData
*/
public void setGenevaUserData (GenevaUserData val)
{
	throwIfLocked ();
	_genevaUserData = val;
}

@XmlElement(name="cpsData")
private CPSData _cpsData;
private static final IMLField IML_FIELD_CPS_DATA
	= new IMLField (
		new IMLStructureType (CPSData.class, /* canBeNull */ true)
		, "CPSData"
		, DisputeData.class, "setCPSData", CPSData.class
		, ""
		, new String[][] {
			} /*aliases*/
		);

/**
* A CPSData for this DisputeData
*/
public CPSData getCPSData ()
{
	return (_cpsData);
}

/**
* A CPSData for this DisputeData
*/
public void setCPSData (CPSData val)
{
	throwIfLocked ();
	_cpsData = val;
}

public DisputeData ()
{
	this (Initialize.INIT);
}

public DisputeData (Initialize init)
{
	super (init);
	// The flag decides whether required structures are created up front; the nullable int fields
	// get Integer.MIN_VALUE either way.
	final boolean BASIC = init.isInitialize ();

	// Only in the basic case are the two required structures created; otherwise they stay null,
	// and every forwarding accessor below would throw NullPointerException until setDisputeSummary
	// is called.
	if (BASIC) _disputeSummary = new DisputeSummary ();
	if (BASIC) _genevaUserPK = new GenevaUserPK ();
	// Every nullable int field starts at Integer.MIN_VALUE, a value outside the nine-digit range,
	// instead of Java's default of zero, which is a legal value.
	_cpsIdNbl = Integer.MIN_VALUE;
	if (BASIC) {
		// A basic object gets dispute class 1 as its starting value, so it has a real enum value
		// before any setter runs.
		_disputeClass
			= 1;
	} else {
		// Without initialisation the non-null enum gets the same Integer.MIN_VALUE starting value
		// as the nullable ints.
		_disputeClass = Integer.MIN_VALUE;
	}
	_taxOverrideIdNbl = Integer.MIN_VALUE;
	_ustCategoryIdNbl = Integer.MIN_VALUE;
	_ustCodeIdNbl = Integer.MIN_VALUE;
	_eventTypeIdNbl = Integer.MIN_VALUE;
}

// Stores each argument as given, without copying, validation or throwIfLocked; it calls no
// explicit super constructor, so DataObject's no-argument constructor runs, and a null summary
// here breaks the forwarding accessors.
public DisputeData (DisputeSummary $disputeSummary
	, ProductDisputeData $productDisputeData
	, EventDisputeData $eventDisputeData
	, GenevaUserPK $genevaUserPK
	, String $outcomeDesc
	, int $cpsIdNbl
	, int $disputeClass
	, int $taxOverrideIdNbl
	, int $ustCategoryIdNbl
	, int $ustCodeIdNbl
	, int $eventTypeIdNbl
	, BillData $billData
	, ProductInstanceData $productInstanceData
	, ProductData $productData
	, GenevaUserData $genevaUserData
	, CPSData $cpsData
) {
	_disputeSummary = $disputeSummary;
	_productDisputeData = $productDisputeData;
	_eventDisputeData = $eventDisputeData;
	_genevaUserPK = $genevaUserPK;
	_outcomeDesc = $outcomeDesc;
	_cpsIdNbl = $cpsIdNbl;
	_disputeClass = $disputeClass;
	_taxOverrideIdNbl = $taxOverrideIdNbl;
	_ustCategoryIdNbl = $ustCategoryIdNbl;
	_ustCodeIdNbl = $ustCodeIdNbl;
	_eventTypeIdNbl = $eventTypeIdNbl;
	_billData = $billData;
	_productInstanceData = $productInstanceData;
	_productData = $productData;
	_genevaUserData = $genevaUserData;
	_cpsData = $cpsData;
}

// Starts the group of accessors that read and write through _disputeSummary; none of them calls
// throwIfLocked here, so any lock check is whatever the summary's own setters do.
public DisputePK getDisputePK ()
{
	return _disputeSummary.getDisputePK ();
}

public void setDisputePK (DisputePK disputePK)
{
	_disputeSummary.setDisputePK (disputePK);
}

public BillPK getBillPK ()
{
	return _disputeSummary.getBillPK ();
}

public void setBillPK (BillPK billPK)
{
	_disputeSummary.setBillPK (billPK);
}

public ProductInstancePK getProductInstancePK ()
{
	return _disputeSummary.getProductInstancePK ();
}

public void setProductInstancePK (ProductInstancePK productInstancePK)
{
	_disputeSummary.setProductInstancePK (productInstancePK);
}

// Long values here come straight from the summary; these forwarders add no defaults or conversion
// of their own.
public long getDecisionDtmNbl ()
{
	return _disputeSummary.getDecisionDtmNbl ();
}

public void setDecisionDtmNbl (long decisionDtmNbl)
{
	_disputeSummary.setDecisionDtmNbl (decisionDtmNbl);
}

public long getDisputeDtm ()
{
	return _disputeSummary.getDisputeDtm ();
}

public void setDisputeDtm (long disputeDtm)
{
	_disputeSummary.setDisputeDtm (disputeDtm);
}

public long getDisputeMny ()
{
	return _disputeSummary.getDisputeMny ();
}

public void setDisputeMny (long disputeMny)
{
	_disputeSummary.setDisputeMny (disputeMny);
}

public String getDisputeTxt ()
{
	return _disputeSummary.getDisputeTxt ();
}

public void setDisputeTxt (String disputeTxt)
{
	_disputeSummary.setDisputeTxt(disputeTxt);
}

public int getDisputeStatus ()
{
	return _disputeSummary.getDisputeStatus ();
}

public void setDisputeStatus (int disputeStatus)
{
	_disputeSummary.setDisputeStatus(disputeStatus);
}

public int getDisputeTypeId ()
{
	return _disputeSummary.getDisputeTypeId ();
}

public void setDisputeTypeId (int disputeTypeId)
{
	_disputeSummary.setDisputeTypeId(disputeTypeId);
}

public BillSummary getBillSummary ()
{
	return _disputeSummary.getBillSummary ();
}

public void setBillSummary (BillSummary billSummary)
{
	_disputeSummary.setBillSummary (billSummary);
}

public ProductInstanceSummary getProductInstanceSummary ()
{
	return _disputeSummary.getProductInstanceSummary ();
}

public void setProductInstanceSummary(ProductInstanceSummary productInstanceSummary){
	_disputeSummary.setProductInstanceSummary(productInstanceSummary);
}

public DisputeTypeData getDisputeTypeData ()
{
	return _disputeSummary.getDisputeTypeData ();
}

public void setDisputeTypeData(DisputeTypeData disputeTypeData){
	_disputeSummary.setDisputeTypeData(disputeTypeData);
}

public int getHintNbl ()
{
	return _disputeSummary.getHintNbl ();
}

public void setHintNbl(int hintNbl){
	_disputeSummary.setHintNbl(hintNbl);
}

// Fulfils AccountOwnedEntity by delegating to the summary, so the owning account is whatever the
// summary holds, and a null summary throws here.
@Override
public String getAccountNum()
{
	return _disputeSummary.getAccountNum ();
}

@Override
public void setAccountNum(String val)
{
	_disputeSummary.setAccountNum (val);
}

public int getDisputeSeq()
{
	return _disputeSummary.getDisputeSeq ();
}

public void setDisputeSeq(int disputeSeq)
{
	_disputeSummary.setDisputeSeq (disputeSeq);
}

/**
* Compares this object for equality with another.
*/
@Override
protected boolean equalContents (Object o)
{
	// The superclass decides first whether the comparison can proceed; only after it passes is the
	// cast to DisputeData made, so a ClassCastException at this point depends on super rejecting
	// other types.
	if (super.equalContents (o) == false) return false;
	DisputeData that = (DisputeData) o;
	// Compares all sixteen fields: structures and the string through DataImplUtils.equals, ints
	// with ==, so two fields both at Integer.MIN_VALUE count as equal.
	return
		DataImplUtils.equals (
			_disputeSummary, that._disputeSummary)
		&& DataImplUtils.equals (
			_productDisputeData, that._productDisputeData)
		&& DataImplUtils.equals (
			_eventDisputeData, that._eventDisputeData)
		&& DataImplUtils.equals (
			_genevaUserPK, that._genevaUserPK)
		&& DataImplUtils.equals (
			_outcomeDesc, that._outcomeDesc)
		&& _cpsIdNbl == that._cpsIdNbl
		&& _disputeClass == that._disputeClass
		&& _taxOverrideIdNbl == that._taxOverrideIdNbl
		&& _ustCategoryIdNbl == that._ustCategoryIdNbl
		&& _ustCodeIdNbl == that._ustCodeIdNbl
		&& _eventTypeIdNbl == that._eventTypeIdNbl
		&& DataImplUtils.equals (
			_billData, that._billData)
		&& DataImplUtils.equals (
			_productInstanceData, that._productInstanceData)
		&& DataImplUtils.equals (
			_productData, that._productData)
		&& DataImplUtils.equals (
			_genevaUserData, that._genevaUserData)
		&& DataImplUtils.equals (
			_cpsData, that._cpsData)
		;
}

/**
* Returns a hash code based on the contents.
*/
@Override
protected int hashCodeContents ()
{
	int result = super.hashCodeContents ();
	// Folds each field in as result times 251 plus the field hash, in the same order as
	// equalContents, letting int overflow wrap; with super giving 0 and a summary hash of 5, the
	// first step gives 0*251+5 = 5, then the next gives 5*251 plus the next hash.
	result = result * 251
		+ DataImplUtils.hashCode (_disputeSummary);
	result = result * 251
		+ DataImplUtils.hashCode (_productDisputeData);
	result = result * 251
		+ DataImplUtils.hashCode (_eventDisputeData);
	result = result * 251
		+ DataImplUtils.hashCode (_genevaUserPK);
	result = result * 251
		+ DataImplUtils.hashCode (_outcomeDesc);
	// Int fields are added raw, so an unset field adds Integer.MIN_VALUE, which wraps the running
	// total without harm since only consistency with equalContents matters.
	result = result * 251
		+ _cpsIdNbl;
	result = result * 251
		+ _disputeClass;
	result = result * 251
		+ _taxOverrideIdNbl;
	result = result * 251
		+ _ustCategoryIdNbl;
	result = result * 251
		+ _ustCodeIdNbl;
	result = result * 251
		+ _eventTypeIdNbl;
	result = result * 251
		+ DataImplUtils.hashCode (_billData);
	result = result * 251
		+ DataImplUtils.hashCode (
			_productInstanceData);
	result = result * 251
		+ DataImplUtils.hashCode (_productData);
	result = result * 251
		+ DataImplUtils.hashCode (_genevaUserData);
	result = result * 251
		+ DataImplUtils.hashCode (_cpsData);
	return result;
}

/**
* Compares this object for natural order with another.
*/
@Override
public int compareTo (Object o)
{
	// Casts without a type check, so comparing against a non-DisputeData throws
	// ClassCastException.
	DisputeData that = (DisputeData) o;
	
	{
		// Ordering looks only at the summary: two objects whose summaries compare as equal give 0
		// here even when other fields differ, though equalContents would call them unequal.
		int compare
			= DataImplUtils.compare (
				getDisputeSummary (),
				that.getDisputeSummary ());
		if (compare != 0) return compare;
	}
	
	// Reached only when the summaries compare as equal, so no later field breaks the tie.
	return 0;
}

/**
* Performs a deep clone into the new object.
*/
@Override
protected void cloneContents (Object newObject)
{
	// Lets the superclass copy its part first; newObject is expected to already be a DisputeData
	// produced by the clone machinery.
	super.cloneContents(newObject);
	DisputeData that = (DisputeData) newObject;
	// Only the nine structure fields are replaced with clones, so the copy shares no mutable
	// nested object with this one; the String and int fields in newObject are left untouched here.
	that._disputeSummary
		= (DisputeSummary) DataImplUtils.clone (
			_disputeSummary);
	that._productDisputeData
		= (ProductDisputeData) DataImplUtils.clone (
			_productDisputeData);
	that._eventDisputeData
		= (EventDisputeData) DataImplUtils.clone (
			_eventDisputeData);
	that._genevaUserPK
		= (GenevaUserPK) DataImplUtils.clone (
			_genevaUserPK);
	that._billData
		= (BillData) DataImplUtils.clone (
			_billData);
	that._productInstanceData
		= (ProductInstanceData) DataImplUtils.clone (
			_productInstanceData);
	that._productData
		= (ProductData) DataImplUtils.clone (
			_productData);
	that._genevaUserData
		= (GenevaUserData) DataImplUtils.clone (
			_genevaUserData);
	that._cpsData
		= (CPSData) DataImplUtils.clone (
			_cpsData);
}

/**
* Locks this contents.  Once this is done, this object, and
* its internal object cannot be further modified.
*/
@Override
protected void lockContents ()
{
	// Locks the superclass state, then each nested structure, so a locked dispute cannot be
	// changed through getBillData or any other nested getter either.
	super.lockContents ();
	// Null nullable structures are passed straight to DataImplUtils.lock; the String and int
	// fields need no lock because they cannot be changed except through the checked setters.
	DataImplUtils.lock (_disputeSummary);
	DataImplUtils.lock (_productDisputeData);
	DataImplUtils.lock (_eventDisputeData);
	DataImplUtils.lock (_genevaUserPK);
	DataImplUtils.lock (_billData);
	DataImplUtils.lock (_productInstanceData);
	DataImplUtils.lock (_productData);
	DataImplUtils.lock (_genevaUserData);
	DataImplUtils.lock (_cpsData);
}

/**
* Reports any contents errors.  Subclass should call the parent
* method to allow the parent to perform its checks, then the
* subclass to perform the child checks.
*/
@Override
protected void clientValidateContents ()
	throws RuntimeException
{
	// Runs the parent checks first, then checks that the two structures declared non-null in their
	// IMLFields are present; nullable structures and the int fields are not checked here.
	super.clientValidateContents ();
	DataImplUtils.clientValidateNotNull (this, "_disputeSummary", _disputeSummary);
	DataImplUtils.clientValidateNotNull (this, "_genevaUserPK", _genevaUserPK);
}

@Override
public void acceptFields (FieldsVisitor visitor)
{
	// The parent's fields are visited first, then this class's fields in the same order as
	// propOrder.
	super.acceptFields (visitor);
	
	// Each visit passes the static IMLField with the current value, so the visitor learns the
	// type, nullability and alias from the metadata, not from the Java field.
	visitor.visitFieldStructure (IML_FIELD_DISPUTE_SUMMARY, _disputeSummary);
	visitor.visitFieldStructure (IML_FIELD_PRODUCT_DISPUTE_DATA, _productDisputeData);
	visitor.visitFieldStructure (IML_FIELD_EVENT_DISPUTE_DATA, _eventDisputeData);
	visitor.visitFieldStructure (IML_FIELD_GENEVA_USER_PK, _genevaUserPK);
	visitor.visitFieldString (IML_FIELD_OUTCOME_DESC, _outcomeDesc);
	// Nullable ints are passed as raw ints, including Integer.MIN_VALUE when unset, so handling
	// that value is left to the visitor and the IML type.
	visitor.visitFieldInt32 (IML_FIELD_CPS_ID, _cpsIdNbl);
	// The dispute class is visited as an enum, not an int32, even though both are stored as Java
	// ints.
	visitor.visitFieldEnum (IML_FIELD_DISPUTE_CLASS, _disputeClass);
	visitor.visitFieldInt32 (IML_FIELD_TAX_OVERRIDE_ID, _taxOverrideIdNbl);
	visitor.visitFieldInt32 (IML_FIELD_UST_CATEGORY_ID, _ustCategoryIdNbl);
	visitor.visitFieldInt32 (IML_FIELD_UST_CODE_ID, _ustCodeIdNbl);
	visitor.visitFieldInt32 (IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
	visitor.visitFieldStructure (IML_FIELD_BILL_DATA, _billData);
	visitor.visitFieldStructure (IML_FIELD_PRODUCT_INSTANCE_DATA, _productInstanceData);
	visitor.visitFieldStructure (IML_FIELD_PRODUCT_DATA, _productData);
	visitor.visitFieldStructure (IML_FIELD_GENEVA_USER_DATA, _genevaUserData);
	visitor.visitFieldStructure (IML_FIELD_CPS_DATA, _cpsData);

}

}
