/*
 * Holds one override-price record: two key structures, a start and an end date-time, a product
 * sequence, six pairs of a count with a modification-type enum code, an early-termination amount
 * and a notes string. Every field has an XML element, a getter, a setter that calls throwIfLocked
 * before assigning, and a static IMLField descriptor that names its value type, its setter by
 * string and its table column. Equality, hashing, cloning, locking, validation and the field
 * visitor each build on the DataObject version through super and then handle this class's own
 * fields. Nullable primitive fields use MIN_VALUE to mean null.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly, so unmarshalling never goes
 * through the setters or their lock check. Every mapped field must appear in propOrder under its
 * exact field name, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferCustOverridePriceData_1", 
	propOrder = {"_overridePricePK", "_startDat", "_productSeqNbl", "_endDatNbl", "_oneOffNumberNbl", "_oneOffModTypeIdNbl", "_recurringNumberNbl", "_recurringModTypeIdNbl", "_terminationNumberNbl",
		"_terminationModTypeIdNbl", "_earlyTerminationMnyNbl", "_notesTxt", "_suspensionNumberNbl", "_suspensionModTypeIdNbl", "_suspRecurNumberNbl", "_suspRecurModTypeIdNbl", "_reactNumberNbl", "_reactModTypeIdNbl", "_offerPK"})
@IMLInternalAttributes(value = {})
public class OfferCustOverridePriceData_1 extends DataObject  {
// Changing this value stops earlier serialized instances from deserializing into this class.
private static final long serialVersionUID = 4426248128692122522L;

// Returns the same constant for every instance, whatever its field values.
@Override
public String componentId()
	{
	return "ECA";
	}

public String serviceId()
	{
	return "BillingOffer";
	}

@XmlElement(name = "overridePricePK", required = true)
private com.ralratra.geneva.j2ee.overridePrice.OverridePricePK _overridePricePK;
// The descriptor names its setter as the string "setOverridePricePK", so renaming that method
// means updating this string too. It carries two column entries because this one key structure
// covers two columns.
private static final IMLField IML_FIELD_OVERRIDE_PRICE_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.overridePrice.OverridePricePK.class, false), "OverridePricePK", OfferCustOverridePriceData_1.class, "setOverridePricePK",com.ralratra.geneva.j2ee.overridePrice.OverridePricePK.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.CUSTOMER_REF VARCHAR2(20)  NOT NULLABLE"},
{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.override_price_seq NUMBER(9)     NOT NULLABLE"}});

public com.ralratra.geneva.j2ee.overridePrice.OverridePricePK getOverridePricePK()
	{
	return _overridePricePK;
	}

// throwIfLocked runs before the assignment, so a locked instance keeps its old key. The given
// object is stored as passed, and lockContents later locks that same reference.
public void setOverridePricePK(com.ralratra.geneva.j2ee.overridePrice.OverridePricePK pk)
	{
	throwIfLocked();
	_overridePricePK = pk;
	}

// Unlike the nullable date below, this field gets no MIN_VALUE default, so it stays 0 until it is
// set or passed to the full constructor.
@XmlElement(name = "startDat", required = true)
private long _startDat;
// Uses the non-nullable date-time type, while the end date uses TYPE_DATE_TIME_NULLABLE.
private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", OfferCustOverridePriceData_1.class, "setStartDat", long.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.start_dat  DATE  NOT NULLABLE"}});

public long getStartDat()
	{
	return _startDat;
	}

public void setStartDat(long startDat)
	{
	throwIfLocked();
	_startDat = startDat;
	}

@XmlElement(name = "productSeqNbl")
private int _productSeqNbl;
// The descriptor name "ProductSeq" drops the field's suffix, but the setter string keeps it, so
// the two must not be confused when editing. The 9-digit limit matches the NUMBER(9) column.
private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProductSeq", OfferCustOverridePriceData_1.class, "setProductSeqNbl", int.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.product_seq NUMBER(9) NULLABLE"}});

public int getProductSeqNbl()
	{
	return _productSeqNbl;
	}

public void setProductSeqNbl(int productSeqNbl)
	{
	throwIfLocked();
	_productSeqNbl = productSeqNbl;
	}

@XmlElement(name = "endDatNbl")
private long _endDatNbl;
// A value of Long.MIN_VALUE here stands for a null end date, not a real instant.
private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", OfferCustOverridePriceData_1.class, "setEndDatNbl", long.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.end_dat  DATE  NULLABLE"}});

public long getEndDatNbl()
	{
	return _endDatNbl;
	}

public void setEndDatNbl(long endDatNbl)
	{
	throwIfLocked();
	_endDatNbl = endDatNbl;
	}

@XmlElement(name = "oneOffNumberNbl")
private long _oneOffNumberNbl;
// The 64-bit type is limited to 18 digits to match the NUMBER(18) column, one digit fewer than a
// long can hold.
private static final IMLField IML_FIELD_ONE_OFF_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OneOffNumber", OfferCustOverridePriceData_1.class, "setOneOffNumberNbl", long.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.one_off_number  NUMBER(18)  NULLABLE"}});

public long getOneOffNumberNbl()
	{
	return _oneOffNumberNbl;
	}

public void setOneOffNumberNbl(long oneOffNumberNbl)
	{
	throwIfLocked();
	_oneOffNumberNbl = oneOffNumberNbl;
	}

@XmlElement(name = "oneOffModTypeIdNbl")
private int _oneOffModTypeIdNbl;
// The enum code is kept as a plain int and described through EnumModificationType.IML_ENUM; the
// same descriptor pattern repeats for each of the six modification-type fields.
private static final IMLField IML_FIELD_ONE_OFF_MOD_TYPE_ID = new IMLField(new IMLEnumType(true, com.ralratra.geneva.j2ee.overridePrice.EnumModificationType.IML_ENUM), "OneOffModTypeId", OfferCustOverridePriceData_1.class, "setOneOffModTypeIdNbl", int.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.one_off_mod_type_id  NUMBER(9)  NULLABLE"}});

public int getOneOffModTypeIdNbl()
	{
	return _oneOffModTypeIdNbl;
	}

public void setOneOffModTypeIdNbl(int oneOffModTypeIdNbl)
	{
	throwIfLocked();
	_oneOffModTypeIdNbl = oneOffModTypeIdNbl;
	}

@XmlElement(name = "recurringNumberNbl")
private long _recurringNumberNbl;
private static final IMLField IML_FIELD_RECURRING_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "RecurringNumber", OfferCustOverridePriceData_1.class, "setRecurringNumberNbl", long.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.recurring_number  NUMBER(18)  NULLABLE"}});

public long getRecurringNumberNbl()
	{
	return _recurringNumberNbl;
	}

public void setRecurringNumberNbl(long recurringNumberNbl)
	{
	throwIfLocked();
	_recurringNumberNbl = recurringNumberNbl;
	}

@XmlElement(name = "recurringModTypeIdNbl")
private int _recurringModTypeIdNbl;
private static final IMLField IML_FIELD_RECURRING_MOD_TYPE_ID = new IMLField(new IMLEnumType(true, com.ralratra.geneva.j2ee.overridePrice.EnumModificationType.IML_ENUM), "RecurringModTypeId", OfferCustOverridePriceData_1.class, "setRecurringModTypeIdNbl", int.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.recurring_mod_type_id  NUMBER(9)  NULLABLE"}});

public int getRecurringModTypeIdNbl()
	{
	return _recurringModTypeIdNbl;
	}

public void setRecurringModTypeIdNbl(int recurringModTypeIdNbl)
	{
	throwIfLocked();
	_recurringModTypeIdNbl = recurringModTypeIdNbl;
	}

@XmlElement(name = "terminationNumberNbl")
private long _terminationNumberNbl;
private static final IMLField IML_FIELD_TERMINATION_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "TerminationNumber", OfferCustOverridePriceData_1.class, "setTerminationNumberNbl", long.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.termination_number  NUMBER(18)  NULLABLE"}});

public long getTerminationNumberNbl()
	{
	return _terminationNumberNbl;
	}

public void setTerminationNumberNbl(long terminationNumberNbl)
	{
	throwIfLocked();
	_terminationNumberNbl = terminationNumberNbl;
	}

@XmlElement(name = "terminationModTypeIdNbl")
private int _terminationModTypeIdNbl;
private static final IMLField IML_FIELD_TERMINATION_MOD_TYPE_ID = new IMLField(new IMLEnumType(true, com.ralratra.geneva.j2ee.overridePrice.EnumModificationType.IML_ENUM), "TerminationModTypeId", OfferCustOverridePriceData_1.class, "setTerminationModTypeIdNbl", int.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.termination_mod_type_id  NUMBER(9)  NULLABLE"}});

public int getTerminationModTypeIdNbl()
	{
	return _terminationModTypeIdNbl;
	}

public void setTerminationModTypeIdNbl(int terminationModTypeIdNbl)
	{
	throwIfLocked();
	_terminationModTypeIdNbl = terminationModTypeIdNbl;
	}

@XmlElement(name = "earlyTerminationMnyNbl")
private long _earlyTerminationMnyNbl;
// Stored as a long limited to 18 digits, the same as the count fields, and not as a floating type.
private static final IMLField IML_FIELD_EARLY_TERMINATION_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "EarlyTerminationMny", OfferCustOverridePriceData_1.class, "setEarlyTerminationMnyNbl", long.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.early_termination_mny  NUMBER(18)  NULLABLE"}});

public long getEarlyTerminationMnyNbl()
	{
	return _earlyTerminationMnyNbl;
	}

public void setEarlyTerminationMnyNbl(long earlyTerminationMnyNbl)
	{
	throwIfLocked();
	_earlyTerminationMnyNbl = earlyTerminationMnyNbl;
	}

@XmlElement(name = "notesTxt")
private java.lang.String _notesTxt;
// The 255 limit matches the VARCHAR2(255) column. The field is never set in the constructors
// except the full one, so it starts as null.
private static final IMLField IML_FIELD_NOTES_TXT = new IMLField(new IMLStringType(true, 255), "NotesTxt", OfferCustOverridePriceData_1.class, "setNotesTxt",java.lang.String.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.notes_txt  VARCHAR2(255)  NULLABLE"}});

public java.lang.String getNotesTxt()
	{
	return _notesTxt;
	}

public void setNotesTxt(java.lang.String notesTxt)
	{
	throwIfLocked();
	_notesTxt = notesTxt;
	}

@XmlElement(name = "suspensionNumberNbl")
private long _suspensionNumberNbl;
// The column names here (susp_number) differ from the field name, so the descriptor string, not
// the field name, gives the column.
private static final IMLField IML_FIELD_SUSPENSION_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "SuspensionNumber", OfferCustOverridePriceData_1.class, "setSuspensionNumberNbl", long.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.susp_number  NUMBER(18)  NULLABLE"}});

public long getSuspensionNumberNbl()
	{
	return _suspensionNumberNbl;
	}

public void setSuspensionNumberNbl(long suspensionNumberNbl)
	{
	throwIfLocked();
	_suspensionNumberNbl = suspensionNumberNbl;
	}

@XmlElement(name = "suspensionModTypeIdNbl")
private int _suspensionModTypeIdNbl;
private static final IMLField IML_FIELD_SUSPENSION_MOD_TYPE_ID = new IMLField(new IMLEnumType(true, com.ralratra.geneva.j2ee.overridePrice.EnumModificationType.IML_ENUM), "SuspensionModTypeId", OfferCustOverridePriceData_1.class, "setSuspensionModTypeIdNbl", int.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.susp_mod_type_id  NUMBER(9)  NULLABLE"}});

public int getSuspensionModTypeIdNbl()
	{
	return _suspensionModTypeIdNbl;
	}

public void setSuspensionModTypeIdNbl(int suspensionModTypeIdNbl)
	{
	throwIfLocked();
	_suspensionModTypeIdNbl = suspensionModTypeIdNbl;
	}

@XmlElement(name = "suspRecurNumberNbl")
private long _suspRecurNumberNbl;
private static final IMLField IML_FIELD_SUSP_RECUR_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "SuspRecurNumber", OfferCustOverridePriceData_1.class, "setSuspRecurNumberNbl", long.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.susp_recur_number  NUMBER(18)  NULLABLE"}});

public long getSuspRecurNumberNbl()
	{
	return _suspRecurNumberNbl;
	}

public void setSuspRecurNumberNbl(long suspRecurNumberNbl)
	{
	throwIfLocked();
	_suspRecurNumberNbl = suspRecurNumberNbl;
	}

@XmlElement(name = "suspRecurModTypeIdNbl")
private int _suspRecurModTypeIdNbl;
private static final IMLField IML_FIELD_SUSP_RECUR_MOD_TYPE_ID = new IMLField(new IMLEnumType(true, com.ralratra.geneva.j2ee.overridePrice.EnumModificationType.IML_ENUM), "SuspRecurModTypeId", OfferCustOverridePriceData_1.class, "setSuspRecurModTypeIdNbl", int.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.susp_recur_mod_type_id  NUMBER(9)  NULLABLE"}});

public int getSuspRecurModTypeIdNbl()
	{
	return _suspRecurModTypeIdNbl;
	}

public void setSuspRecurModTypeIdNbl(int suspRecurModTypeIdNbl)
	{
	throwIfLocked();
	_suspRecurModTypeIdNbl = suspRecurModTypeIdNbl;
	}

@XmlElement(name = "reactNumberNbl")
private long _reactNumberNbl;
private static final IMLField IML_FIELD_REACT_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "ReactNumber", OfferCustOverridePriceData_1.class, "setReactNumberNbl", long.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.react_number  NUMBER(18)  NULLABLE"}});

public long getReactNumberNbl()
	{
	return _reactNumberNbl;
	}

public void setReactNumberNbl(long reactNumberNbl)
	{
	throwIfLocked();
	_reactNumberNbl = reactNumberNbl;
	}

@XmlElement(name = "reactModTypeIdNbl")
private int _reactModTypeIdNbl;
private static final IMLField IML_FIELD_REACT_MOD_TYPE_ID = new IMLField(new IMLEnumType(true, com.ralratra.geneva.j2ee.overridePrice.EnumModificationType.IML_ENUM), "ReactModTypeId", OfferCustOverridePriceData_1.class, "setReactModTypeIdNbl", int.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTOVERRIDEPRICE.react_mod_type_id  NUMBER(9)  NULLABLE"}});

public int getReactModTypeIdNbl()
	{
	return _reactModTypeIdNbl;
	}

public void setReactModTypeIdNbl(int reactModTypeIdNbl)
	{
	throwIfLocked();
	_reactModTypeIdNbl = reactModTypeIdNbl;
	}

@XmlElement(name = "offerPK")
private com.ralratra.geneva.j2ee.billingOffer.OfferPK _offerPK;
// The structure type is built with true here and with false for the override price key. The column
// entry names the OFFERCUSTHASPRODUCT table rather than OFFERCUSTOVERRIDEPRICE.
private static final IMLField IML_FIELD_OFFER_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.billingOffer.OfferPK.class, true), "OfferPK", OfferCustOverridePriceData_1.class, "setOfferPK",com.ralratra.geneva.j2ee.billingOffer.OfferPK.class, "", new String [][] {{"ECA_TableColumn", "OFFERCUSTHASPRODUCT.billing_offer_id number(9) NOT NULLABLE"}});

public com.ralratra.geneva.j2ee.billingOffer.OfferPK getOfferPK()
	{
	return _offerPK;
	}

public void setOfferPK(com.ralratra.geneva.j2ee.billingOffer.OfferPK pk)
	{
	throwIfLocked();
	_offerPK = pk;
	}

// Delegates with Initialize.INIT, so a plain new instance takes the initializing path below.
public OfferCustOverridePriceData_1()
	{
	this(Initialize.INIT);
	}

// super(initialize) runs first. Only when isInitialize() is true does the override price key get a
// fresh object; otherwise it stays null. The offer key stays null on both paths, while the
// MIN_VALUE defaults below are applied on both.
public OfferCustOverridePriceData_1(Initialize initialize)
	{
	super(initialize);
	if (initialize.isInitialize())
		{
		_overridePricePK = new com.ralratra.geneva.j2ee.overridePrice.OverridePricePK();
		}

	// nullable attributes start out as null (MIN_VALUE)

	_productSeqNbl = Integer.MIN_VALUE;
	
	// For example, a freshly built object reports getEndDatNbl() == -9223372036854775808, which
	// readers must treat as no end date.
	_endDatNbl = Long.MIN_VALUE;
	
	_oneOffNumberNbl = Long.MIN_VALUE;
	
	_oneOffModTypeIdNbl = Integer.MIN_VALUE;
	
	_recurringNumberNbl = Long.MIN_VALUE;
	
	_recurringModTypeIdNbl = Integer.MIN_VALUE;
	
	_terminationNumberNbl = Long.MIN_VALUE;
	
	_terminationModTypeIdNbl = Integer.MIN_VALUE;
	
	_earlyTerminationMnyNbl = Long.MIN_VALUE;
	
	_suspensionNumberNbl = Long.MIN_VALUE;
	
	_suspensionModTypeIdNbl = Integer.MIN_VALUE;
	
	_suspRecurNumberNbl = Long.MIN_VALUE;
	
	_suspRecurModTypeIdNbl = Integer.MIN_VALUE;
	
	_reactNumberNbl = Long.MIN_VALUE;
	
	_reactModTypeIdNbl = Integer.MIN_VALUE;
	
	}

// This constructor calls the superclass constructor implicitly instead of passing an Initialize
// value. It assigns fields directly, without throwIfLocked, and stores both key objects as given.
// Callers pass Integer.MIN_VALUE or Long.MIN_VALUE for any nullable argument that should be null.
public OfferCustOverridePriceData_1(com.ralratra.geneva.j2ee.overridePrice.OverridePricePK overridePricePK, long startDat, int productSeqNbl, long endDatNbl, long oneOffNumberNbl, int oneOffModTypeIdNbl, long recurringNumberNbl, int recurringModTypeIdNbl, long terminationNumberNbl, int terminationModTypeIdNbl, long earlyTerminationMnyNbl, java.lang.String notesTxt, long suspensionNumberNbl, int suspensionModTypeIdNbl, long suspRecurNumberNbl, int suspRecurModTypeIdNbl, long reactNumberNbl, int reactModTypeIdNbl, com.ralratra.geneva.j2ee.billingOffer.OfferPK offerPK)
	{
	_overridePricePK = overridePricePK;
	_startDat = startDat;
	_productSeqNbl = productSeqNbl;
	_endDatNbl = endDatNbl;
	_oneOffNumberNbl = oneOffNumberNbl;
	_oneOffModTypeIdNbl = oneOffModTypeIdNbl;
	_recurringNumberNbl = recurringNumberNbl;
	_recurringModTypeIdNbl = recurringModTypeIdNbl;
	_terminationNumberNbl = terminationNumberNbl;
	_terminationModTypeIdNbl = terminationModTypeIdNbl;
	_earlyTerminationMnyNbl = earlyTerminationMnyNbl;
	_notesTxt = notesTxt;
	_suspensionNumberNbl = suspensionNumberNbl;
	_suspensionModTypeIdNbl = suspensionModTypeIdNbl;
	_suspRecurNumberNbl = suspRecurNumberNbl;
	_suspRecurModTypeIdNbl = suspRecurModTypeIdNbl;
	_reactNumberNbl = reactNumberNbl;
	_reactModTypeIdNbl = reactModTypeIdNbl;
	_offerPK = offerPK;
	}

@Override
protected boolean equalContents(Object other)
	{
	// The cast below is reached only when the superclass comparison succeeds.
	if(!super.equalContents(other))
		{
		return false;
		}
	OfferCustOverridePriceData_1 o = (OfferCustOverridePriceData_1)other;
	// The two key structures and the notes string are compared through DataImplUtils.equals, and
	// all primitives with ==. So two objects whose nullable field both hold the MIN_VALUE marker
	// count as equal on that field.
	return   DataImplUtils.equals(_overridePricePK, o._overridePricePK)
		&& _startDat == o._startDat
		&& _productSeqNbl == o._productSeqNbl
		&& _endDatNbl == o._endDatNbl
		&& _oneOffNumberNbl == o._oneOffNumberNbl
		&& _oneOffModTypeIdNbl == o._oneOffModTypeIdNbl
		&& _recurringNumberNbl == o._recurringNumberNbl
		&& _recurringModTypeIdNbl == o._recurringModTypeIdNbl
		&& _terminationNumberNbl == o._terminationNumberNbl
		&& _terminationModTypeIdNbl == o._terminationModTypeIdNbl
		&& _earlyTerminationMnyNbl == o._earlyTerminationMnyNbl
		&& DataImplUtils.equals(_notesTxt, o._notesTxt)
		&& _suspensionNumberNbl == o._suspensionNumberNbl
		&& _suspensionModTypeIdNbl == o._suspensionModTypeIdNbl
		&& _suspRecurNumberNbl == o._suspRecurNumberNbl
		&& _suspRecurModTypeIdNbl == o._suspRecurModTypeIdNbl
		&& _reactNumberNbl == o._reactNumberNbl
		&& _reactModTypeIdNbl == o._reactModTypeIdNbl
		&& DataImplUtils.equals(_offerPK, o._offerPK);
	}

@Override
protected int hashCodeContents()
	{
	// Each field folds in as h = h * 251 + value. int overflow wraps silently, which is acceptable
	// for a hash.
	int h = super.hashCodeContents();
	h = h * 251 + DataImplUtils.hashCode(_overridePricePK);
	// The int cast keeps only the low 32 bits of a long. For example, 0 and 4294967296 both add 0,
	// and Long.MIN_VALUE (the null marker) also adds 0, so these hash the same even though
	// equalContents tells them apart.
	h = h * 251 + (int) _startDat;
	h = h * 251 + _productSeqNbl;
	h = h * 251 + (int) _endDatNbl;
	h = h * 251 + (int) _oneOffNumberNbl;
	h = h * 251 + _oneOffModTypeIdNbl;
	h = h * 251 + (int) _recurringNumberNbl;
	h = h * 251 + _recurringModTypeIdNbl;
	h = h * 251 + (int) _terminationNumberNbl;
	h = h * 251 + _terminationModTypeIdNbl;
	h = h * 251 + (int) _earlyTerminationMnyNbl;
	h = h * 251 + DataImplUtils.hashCode(_notesTxt);
	h = h * 251 + (int) _suspensionNumberNbl;
	h = h * 251 + _suspensionModTypeIdNbl;
	h = h * 251 + (int) _suspRecurNumberNbl;
	h = h * 251 + _suspRecurModTypeIdNbl;
	h = h * 251 + (int) _reactNumberNbl;
	h = h * 251 + _reactModTypeIdNbl;
	h = h * 251 + DataImplUtils.hashCode(_offerPK);
	return h;
	}

@Override
protected void cloneContents(Object dst)
	{
	// This method assigns only the two structure fields, replacing dst's references with the
	// results of DataImplUtils.clone. Every other field keeps whatever value dst already holds.
	super.cloneContents(dst);
	OfferCustOverridePriceData_1 o = (OfferCustOverridePriceData_1)dst;
	o._overridePricePK = (com.ralratra.geneva.j2ee.overridePrice.OverridePricePK)DataImplUtils.clone(_overridePricePK);
	o._offerPK = (com.ralratra.geneva.j2ee.billingOffer.OfferPK)DataImplUtils.clone(_offerPK);
	}

protected void lockContents()
	{
	// Once locked, every setter here throws through throwIfLocked, and the two nested key
	// structures are also handed to DataImplUtils.lock.
	super.lockContents();
	DataImplUtils.lock(_overridePricePK);
	DataImplUtils.lock(_offerPK);
	}

@Override
protected void clientValidateContents() throws RuntimeException
	{
	super.clientValidateContents();
	// Only the override price key is checked for null. The offer key may be null, and primitive
	// fields are never checked, so a MIN_VALUE marker in startDat passes.
	DataImplUtils.clientValidateNotNull(this, "_overridePricePK", _overridePricePK);
	}

public void acceptFields(FieldsVisitor visitor)
	{
	// Fields are visited in the same order as propOrder, each with its static descriptor. Nullable
	// primitives are passed as raw values, so a visitor sees MIN_VALUE and must use the
	// descriptor's nullable type to read it as null.
	super.acceptFields(visitor);
	visitor.visitFieldStructure(IML_FIELD_OVERRIDE_PRICE_PK, _overridePricePK);
	visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
	visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeqNbl);
	visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
	visitor.visitFieldInt64(IML_FIELD_ONE_OFF_NUMBER, _oneOffNumberNbl);
	visitor.visitFieldEnum(IML_FIELD_ONE_OFF_MOD_TYPE_ID, _oneOffModTypeIdNbl);
	visitor.visitFieldInt64(IML_FIELD_RECURRING_NUMBER, _recurringNumberNbl);
	visitor.visitFieldEnum(IML_FIELD_RECURRING_MOD_TYPE_ID, _recurringModTypeIdNbl);
	visitor.visitFieldInt64(IML_FIELD_TERMINATION_NUMBER, _terminationNumberNbl);
	visitor.visitFieldEnum(IML_FIELD_TERMINATION_MOD_TYPE_ID, _terminationModTypeIdNbl);
	visitor.visitFieldInt64(IML_FIELD_EARLY_TERMINATION_MNY, _earlyTerminationMnyNbl);
	visitor.visitFieldString(IML_FIELD_NOTES_TXT, _notesTxt);
	visitor.visitFieldInt64(IML_FIELD_SUSPENSION_NUMBER, _suspensionNumberNbl);
	visitor.visitFieldEnum(IML_FIELD_SUSPENSION_MOD_TYPE_ID, _suspensionModTypeIdNbl);
	visitor.visitFieldInt64(IML_FIELD_SUSP_RECUR_NUMBER, _suspRecurNumberNbl);
	visitor.visitFieldEnum(IML_FIELD_SUSP_RECUR_MOD_TYPE_ID, _suspRecurModTypeIdNbl);
	visitor.visitFieldInt64(IML_FIELD_REACT_NUMBER, _reactNumberNbl);
	visitor.visitFieldEnum(IML_FIELD_REACT_MOD_TYPE_ID, _reactModTypeIdNbl);
	visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
	}

}
