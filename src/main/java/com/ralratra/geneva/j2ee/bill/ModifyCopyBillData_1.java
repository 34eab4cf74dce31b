package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains possible changes to the copy bill
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCopyBillData_1", propOrder = {
    "_contactPK",
    "_billStyleId",
    "_startDat",
    "_endDatNbl",
    "_billHandlingCode"})
@IMLInternalAttributes({})
public class ModifyCopyBillData_1 extends DataObject {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -2913897810810619788L;

	/**
	 * Overrides the DataObject method
	 * @return The ComponentId
     */
	@Override
	public String componentId() {
		// Returns the same component identifier as the request structures in this package.
		return "ECA";
	}

	/**
	 * @return The ServiceId
	 */
	public String serviceId() {
		return "Bill";
	}

	// <editor-fold desc="Fields">
    /**
     * _contactPK
     *
     * Contact PK associated with the copy bill
     *
     * POJO type: ContactPK
     */
	@XmlElement(name = "contactPK", required = true)
	private ContactPK _contactPK;

	/**
	 * Retrieves metadata for the field '_contactPK'
	 */
    private static final IMLField IML_FIELD_CONTACT_PK = new IMLField(
		new IMLStructureType(ContactPK.class, false),
		"ContactPK",
		ModifyCopyBillData_1.class,
		"setContactPK",
		ContactPK.class,
		"",
		new String[][] { });

	/**
     * _billStyleId
     *
     * Bill style id
     *
     * POJO type: int
     */
	@XmlElement(name = "billStyleId", required = true)
	private int _billStyleId;

	/**
	 * Retrieves metadata for the field '_billStyleId'
	 */
    private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"BillStyleId",
		ModifyCopyBillData_1.class,
		"setBillStyleId",
		int.class,
		"",
		new String[][] { });

	/**
     * _startDat
     *
     * Start date
     *
     * POJO type: long
     */
	@XmlElement(name = "startDat", required = true)
	private long _startDat;

	/**
	 * Retrieves metadata for the field '_startDat'
	 */
    private static final IMLField IML_FIELD_START_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME,
		"StartDat",
		ModifyCopyBillData_1.class,
		"setStartDat",
		long.class,
		"",
		new String[][] { });

	/**
     * _endDatNbl
     *
     * End date (nullable)
     *
     * POJO type: long
     */
	@XmlElement(name = "endDatNbl")
	private long _endDatNbl;

	/**
	 * Retrieves metadata for the field '_endDatNbl'
	 */
    private static final IMLField IML_FIELD_END_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		"EndDat",
		ModifyCopyBillData_1.class,
		"setEndDatNbl",
		long.class,
		"",
		new String[][] { });

	/**
     * _billHandlingCode
     *
     * POJO type: String
     */
	@XmlElement(name = "billHandlingCode")
	private String _billHandlingCode;

	/**
	 * Retrieves metadata for the field '_billHandlingCode'
	 */
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(
		new IMLStringType(true, 10),
		"BillHandlingCode",
		ModifyCopyBillData_1.class,
		"setBillHandlingCode",
		String.class,
		"",
		new String[][] { });

	// </editor-fold>



    /**
     * Gets the 'ContactPK' field
     *
     * Contact PK associated with the copy bill
     * @return ContactPK
     */
    public ContactPK getContactPK() {
        return _contactPK;
    }

	/**
     * Sets the _contactPK field.
     *
     * Contact PK associated with the copy bill
     * @param contactPK ContactPK
     */
    public void setContactPK(final ContactPK contactPK) {
        throwIfLocked();
        _contactPK = contactPK;
    }

    /**
     * Gets the 'BillStyleId' field
     */
    public int getBillStyleId() {
        return _billStyleId;
    }

	/**
     * Sets the _billStyleId field.
     */
    public void setBillStyleId(final int billStyleId) {
        throwIfLocked();
        _billStyleId = billStyleId;
    }

    /**
     * Gets the 'StartDat' field
     */
    public long getStartDat() {
        return _startDat;
    }

	/**
     * Sets the _startDat field.
     */
    public void setStartDat(final long startDat) {
        throwIfLocked();
        _startDat = startDat;
    }

    /**
     * Gets the 'EndDatNbl' field
     */
    public long getEndDatNbl() {
        return _endDatNbl;
    }

	/**
     * Sets the _endDatNbl field.
     */
    public void setEndDatNbl(final long endDatNbl) {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }

    /**
     * Gets the 'BillHandlingCode' field
     *
     * @return String
     */
    public String getBillHandlingCode() {
        return _billHandlingCode;
    }

	/**
     * Sets the _billHandlingCode field.
     *
     * @param billHandlingCode String
     */
    public void setBillHandlingCode(final String billHandlingCode) {
        throwIfLocked();
        _billHandlingCode = billHandlingCode;
    }



	/**
     * Default constructor
	 * Initializes all required nested objects
     */
	public ModifyCopyBillData_1() {
		this(Initialize.INIT);
	}

	/**
	 * Initializes all required nested objects if INIT flag is set; the nullable end date starts as Long.MIN_VALUE
     */
	public ModifyCopyBillData_1(final Initialize init) {
		// Unlike the BaseStructure request classes in this package, this constructor passes the
		// flag on to DataObject as well.
		super(init);
		boolean initialize = init.isInitialize();
        // With INIT the ContactPK is non-null, so a new instance passes clientValidateContents.
        // Without it the PK stays null. The end date starts at Long.MIN_VALUE because a primitive
        // long cannot be null. Start date and style id start at 0, and the handling code starts at
        // null.
        _contactPK = (initialize ? new ContactPK() : null);
        _endDatNbl = Long.MIN_VALUE;
	}

	/**
     * Constructor
     */
	public ModifyCopyBillData_1(final ContactPK contactPK, final int billStyleId, final long startDat, final long endDatNbl, final String billHandlingCode) {
        // There is no explicit super call, so DataObject's no-argument constructor runs. Arguments
        // are stored as given: pass Long.MIN_VALUE for no end date. A null contact PK is caught
        // only by clientValidateContents.
        _contactPK = contactPK;
        _billStyleId = billStyleId;
        _startDat = startDat;
        _endDatNbl = endDatNbl;
        _billHandlingCode = billHandlingCode;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	protected boolean equalContents(final Object other) {
		if (!super.equalContents(other))
			return false;
		ModifyCopyBillData_1 castOther = (ModifyCopyBillData_1) other;
		// The primitive fields use ==, so two unset end dates (both Long.MIN_VALUE) count as
		// equal.
		return (
            DataImplUtils.equals(_contactPK, castOther._contactPK) && 
            (_billStyleId == castOther._billStyleId) && 
            (_startDat == castOther._startDat) && 
            (_endDatNbl == castOther._endDatNbl) && 
            DataImplUtils.equals(_billHandlingCode, castOther._billHandlingCode)
            );
	}

    /**
     * {@inheritDoc}
     */
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
        result = ((result * 251) + DataImplUtils.hashCode(_contactPK));
        result = ((result * 251) + _billStyleId);
        result = ((result * 251) + ((int)_startDat));
        // The (int) cast keeps the low 32 bits. Long.MIN_VALUE and 0 both add 0, so an unset end
        // date hashes like an end date of 0.
        result = ((result * 251) + ((int)_endDatNbl));
        result = ((result * 251) + DataImplUtils.hashCode(_billHandlingCode));
        return result;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	protected void cloneContents(final Object other) {
		super.cloneContents(other);
		ModifyCopyBillData_1 level1Other = (ModifyCopyBillData_1) other;
		// Only the contact PK is copied anew. The handling code is a String, which is immutable,
		// so the original and the copy can share it.
		level1Other._contactPK = (ContactPK)DataImplUtils.clone(_contactPK);
	}

    /**
     * {@inheritDoc}
     */
	@Override
	protected void lockContents() {
		super.lockContents();
        // The nested PK is locked along with this object, so it cannot be changed through
        // getContactPK after locking.
        DataImplUtils.lock(_contactPK);
	}

    /**
     * {@inheritDoc}
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the contact PK is checked. The handling code may be null and the end date may be
        // Long.MIN_VALUE.
        DataImplUtils.clientValidateNotNull(this, "_contactPK", _contactPK);
    }

	/**
     * {@inheritDoc}
     */
    @Override
	public void acceptFields(final FieldsVisitor visitor) {
        // Visit order follows the XmlType propOrder.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CONTACT_PK, _contactPK);
        visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
    }
}
