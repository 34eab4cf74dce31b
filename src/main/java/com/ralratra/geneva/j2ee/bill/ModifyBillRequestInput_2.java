package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ModifyBillRequestInput v2
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBillRequestInput_2", propOrder = {
	"_integratorContext",
    "_billRequestPK",
    "_newBillDat",
    "_newBillTypeId",
    "_newOverridePaymentDatNbl",
    "_oldBillDat",
    "_oldBillTypeId",
    "_oldOverridePaymentDatNbl"})
@IMLInternalAttributes({})
public class ModifyBillRequestInput_2 extends BaseStructure {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5464339445207317047L;

	/**
	 * @return The ComponentId
     */
	public String componentId() {
		// Fixed component identifier for this request type. The two copy-bill structures in this
		// package return the same value.
		return "ECA";
	}

	/**
	 * @return The ServiceId
	 */
	public String serviceId() {
		// Fixed service identifier, shared with the other bill structures in this package.
		return "Bill";
	}

	// <editor-fold desc="Fields">
    /**
     * _integratorContext
     *
     * POJO type: IntegratorContext
     */
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	/**
	 * Retrieves metadata for the field '_integratorContext'
	 */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType(IntegratorContext_1.class, true),
		"IntegratorContext",
		ModifyBillRequestInput_2.class,
		"setIntegratorContext",
		IntegratorContext_1.class,
		"",
		new String[][] { });

	/**
     * _billRequestPK
     *
     * POJO type: BillRequestPK
     */
	@XmlElement(name = "billRequestPK", required = true)
	private BillRequestPK _billRequestPK;

	/**
	 * Retrieves metadata for the field '_billRequestPK'
	 */
    private static final IMLField IML_FIELD_BILL_REQUEST_PK = new IMLField(
		new IMLStructureType(BillRequestPK.class, false),
		"BillRequestPK",
		ModifyBillRequestInput_2.class,
		"setBillRequestPK",
		BillRequestPK.class,
		"",
		new String[][] { });

	/**
     * _newBillDat
     *
     * POJO type: long
     */
	@XmlElement(name = "newBillDat", required = true)
	private long _newBillDat;

	/**
	 * Retrieves metadata for the field '_newBillDat'
	 */
    private static final IMLField IML_FIELD_NEW_BILL_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME,
		"NewBillDat",
		ModifyBillRequestInput_2.class,
		"setNewBillDat",
		long.class,
		"",
		new String[][] { });

	/**
     * _newBillTypeId
     *
     * POJO type: int
     */
	@XmlElement(name = "newBillTypeId", required = true)
	private int _newBillTypeId;

	/**
	 * Retrieves metadata for the field '_newBillTypeId'
	 */
    private static final IMLField IML_FIELD_NEW_BILL_TYPE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"NewBillTypeId",
		ModifyBillRequestInput_2.class,
		"setNewBillTypeId",
		int.class,
		"",
		new String[][] { });

	/**
     * _newOverridePaymentDatNbl
     *
     * POJO type: long
     */
	@XmlElement(name = "newOverridePaymentDatNbl")
	private long _newOverridePaymentDatNbl;

	/**
	 * Retrieves metadata for the field '_newOverridePaymentDatNbl'
	 */
    private static final IMLField IML_FIELD_NEW_OVERRIDE_PAYMENT_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		"NewOverridePaymentDat",
		ModifyBillRequestInput_2.class,
		"setNewOverridePaymentDatNbl",
		long.class,
		"",
		new String[][] { });

	/**
     * _oldBillDat
     *
     * POJO type: long
     */
	@XmlElement(name = "oldBillDat", required = true)
	private long _oldBillDat;

	/**
	 * Retrieves metadata for the field '_oldBillDat'
	 */
    private static final IMLField IML_FIELD_OLD_BILL_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME,
		"OldBillDat",
		ModifyBillRequestInput_2.class,
		"setOldBillDat",
		long.class,
		"",
		new String[][] { });

	/**
     * _oldBillTypeId
     *
     * POJO type: int
     */
	@XmlElement(name = "oldBillTypeId", required = true)
	private int _oldBillTypeId;

	/**
	 * Retrieves metadata for the field '_oldBillTypeId'
	 */
    private static final IMLField IML_FIELD_OLD_BILL_TYPE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"OldBillTypeId",
		ModifyBillRequestInput_2.class,
		"setOldBillTypeId",
		int.class,
		"",
		new String[][] { });

	/**
     * _oldOverridePaymentDatNbl
     *
     * POJO type: long
     */
	@XmlElement(name = "oldOverridePaymentDatNbl")
	private long _oldOverridePaymentDatNbl;

	/**
	 * Retrieves metadata for the field '_oldOverridePaymentDatNbl'
	 */
    private static final IMLField IML_FIELD_OLD_OVERRIDE_PAYMENT_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		"OldOverridePaymentDat",
		ModifyBillRequestInput_2.class,
		"setOldOverridePaymentDatNbl",
		long.class,
		"",
		new String[][] { });

	// </editor-fold>



    /**
     * Gets the 'IntegratorContext' field
     *
     * @return The integrator context
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

	/**
     * Sets the _integratorContext field.
     *
     * @param integratorContext The integrator context
     */
    public void setIntegratorContext(final IntegratorContext_1 integratorContext) {
        // The lock check runs before the assignment, so a locked instance keeps its value and the
        // call throws instead of changing it.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * Gets the 'BillRequestPK' field
     *
     * @return PK of the bill request to be modified.
     */
    public BillRequestPK getBillRequestPK() {
        return _billRequestPK;
    }

	/**
     * Sets the _billRequestPK field.
     *
     * @param billRequestPK PK of the bill request to be modified.
     */
    public void setBillRequestPK(final BillRequestPK billRequestPK) {
        throwIfLocked();
        _billRequestPK = billRequestPK;
    }

    /**
     * Gets the 'NewBillDat' field
     *
     * @return New bill date.
     */
    public long getNewBillDat() {
        return _newBillDat;
    }

	/**
     * Sets the _newBillDat field.
     *
     * @param newBillDat New bill date.
     */
    public void setNewBillDat(final long newBillDat) {
        throwIfLocked();
        _newBillDat = newBillDat;
    }

    /**
     * Gets the 'NewBillTypeId' field
     *
     * @return New bill type.
     */
    public int getNewBillTypeId() {
        return _newBillTypeId;
    }

	/**
     * Sets the _newBillTypeId field.
     *
     * @param newBillTypeId New bill type.
     */
    public void setNewBillTypeId(final int newBillTypeId) {
        throwIfLocked();
        _newBillTypeId = newBillTypeId;
    }

    /**
     * Gets the 'NewOverridePaymentDatNbl' field
     *
     * @return New override payment date (nullable).
     */
    public long getNewOverridePaymentDatNbl() {
        return _newOverridePaymentDatNbl;
    }

	/**
     * Sets the _newOverridePaymentDatNbl field.
     *
     * @param newOverridePaymentDatNbl New override payment date (nullable).
     */
    public void setNewOverridePaymentDatNbl(final long newOverridePaymentDatNbl) {
        throwIfLocked();
        _newOverridePaymentDatNbl = newOverridePaymentDatNbl;
    }

    /**
     * Gets the 'OldBillDat' field
     *
     * @return Old bill date.
     */
    public long getOldBillDat() {
        return _oldBillDat;
    }

	/**
     * Sets the _oldBillDat field.
     *
     * @param oldBillDat Old bill date.
     */
    public void setOldBillDat(final long oldBillDat) {
        throwIfLocked();
        _oldBillDat = oldBillDat;
    }

    /**
     * Gets the 'OldBillTypeId' field
     *
     * @return Old bill type.
     */
    public int getOldBillTypeId() {
        return _oldBillTypeId;
    }

	/**
     * Sets the _oldBillTypeId field.
     *
     * @param oldBillTypeId Old bill type.
     */
    public void setOldBillTypeId(final int oldBillTypeId) {
        throwIfLocked();
        _oldBillTypeId = oldBillTypeId;
    }

    /**
     * Gets the 'OldOverridePaymentDatNbl' field
     *
     * @return Old override payment date (nullable).
     */
    public long getOldOverridePaymentDatNbl() {
        return _oldOverridePaymentDatNbl;
    }

	/**
     * Sets the _oldOverridePaymentDatNbl field.
     *
     * @param oldOverridePaymentDatNbl Old override payment date (nullable).
     */
    public void setOldOverridePaymentDatNbl(final long oldOverridePaymentDatNbl) {
        throwIfLocked();
        _oldOverridePaymentDatNbl = oldOverridePaymentDatNbl;
    }



	/**
     * Default constructor
	 * Initializes all required nested objects
     */
	public ModifyBillRequestInput_2() {
		// Delegates with INIT so a plain new instance already holds a non-null BillRequestPK and
		// passes the not-null check in clientValidateContents.
		this(Initialize.INIT);
	}

	/**
	 * Initializes all required nested objects if INIT flag is set; nullable dates start as Long.MIN_VALUE
     */
	public ModifyBillRequestInput_2(final Initialize init) {
		// Without INIT the PK stays null and must be set before validation. The two nullable dates
		// get Long.MIN_VALUE either way, because a primitive long cannot be null. The required
		// dates and type ids stay at 0.
		boolean initialize = init.isInitialize();
        _billRequestPK = (initialize ? new BillRequestPK() : null);
        _newOverridePaymentDatNbl = Long.MIN_VALUE;
        _oldOverridePaymentDatNbl = Long.MIN_VALUE;
	}

	/**
     * Constructor
     */
	public ModifyBillRequestInput_2(
        final IntegratorContext_1 integratorContext,
        final BillRequestPK billRequestPK,
        final long newBillDat,
        final int newBillTypeId,
        final long newOverridePaymentDatNbl,
        final long oldBillDat,
        final int oldBillTypeId,
        final long oldOverridePaymentDatNbl) {
        // Every argument is stored as given, with no defaults. Passing 0 for an override payment
        // date stores 0, not the Long.MIN_VALUE the other constructors use. A null PK is accepted
        // here and is caught only by clientValidateContents.
        _integratorContext = integratorContext;
        _billRequestPK = billRequestPK;
        _newBillDat = newBillDat;
        _newBillTypeId = newBillTypeId;
        _newOverridePaymentDatNbl = newOverridePaymentDatNbl;
        _oldBillDat = oldBillDat;
        _oldBillTypeId = oldBillTypeId;
        _oldOverridePaymentDatNbl = oldOverridePaymentDatNbl;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	protected boolean equalContents(final Object other) {
		// The cast below holds only if super.equalContents returns true solely for instances of
		// this class. Any other type would raise ClassCastException.
		if (!super.equalContents(other))
			return false;
		ModifyBillRequestInput_2 castOther = (ModifyBillRequestInput_2) other;
		// Dates and ids are compared with ==, so two unset nullable dates (both Long.MIN_VALUE)
		// count as equal.
		return (
            DataImplUtils.equals(_integratorContext, castOther._integratorContext) &&
            DataImplUtils.equals(_billRequestPK, castOther._billRequestPK) &&
            (_newBillDat == castOther._newBillDat) &&
            (_newBillTypeId == castOther._newBillTypeId) &&
            (_newOverridePaymentDatNbl == castOther._newOverridePaymentDatNbl) &&
            (_oldBillDat == castOther._oldBillDat) &&
            (_oldBillTypeId == castOther._oldBillTypeId) &&
            (_oldOverridePaymentDatNbl == castOther._oldOverridePaymentDatNbl)
            );
	}

    /**
     * {@inheritDoc}
     */
	@Override
	protected int hashCodeContents() {
		// Each step multiplies by 251 and adds the next field, wrapping on int overflow. The
		// fields hashed here must stay the same set as in equalContents, so that equal objects
		// hash alike.
		int result = super.hashCodeContents();
        result = ((result * 251) + DataImplUtils.hashCode(_integratorContext));
        result = ((result * 251) + DataImplUtils.hashCode(_billRequestPK));
        // The (int) cast keeps only the low 32 bits of a date. 4294967296L and 0L both add 0, and
        // so does Long.MIN_VALUE, so an unset override date hashes like a date of 0. Equality
        // still tells them apart.
        result = ((result * 251) + ((int)_newBillDat));
        result = ((result * 251) + _newBillTypeId);
        result = ((result * 251) + ((int)_newOverridePaymentDatNbl));
        result = ((result * 251) + ((int)_oldBillDat));
        result = ((result * 251) + _oldBillTypeId);
        result = ((result * 251) + ((int)_oldOverridePaymentDatNbl));
        return result;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	protected void cloneContents(final Object other) {
		// Only the two structure fields are reassigned, each from DataImplUtils.clone, so the copy
		// does not hold the same PK or context object. Primitive fields are not touched here.
		super.cloneContents(other);
		ModifyBillRequestInput_2 level1Other = (ModifyBillRequestInput_2) other;
        level1Other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        level1Other._billRequestPK = (BillRequestPK) DataImplUtils.clone(_billRequestPK);
	}

    /**
     * {@inheritDoc}
     */
	@Override
	protected void lockContents() {
		// Locking cascades to the nested context and PK, so neither can be edited through a
		// reference taken from a getter.
		super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_billRequestPK);
	}

    /**
     * {@inheritDoc}
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the PK is checked. The integrator context is optional, and the required primitive
        // dates and ids always hold some value.
        DataImplUtils.clientValidateNotNull(this, "_billRequestPK", _billRequestPK);
    }

	/**
     * {@inheritDoc}
     */
    @Override
	public void acceptFields(final FieldsVisitor visitor) {
        // Fields are visited in the same order as the XmlType propOrder. Each IMLField names the
        // setter used to write a visited value back.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_BILL_REQUEST_PK, _billRequestPK);
        visitor.visitFieldDateTime(IML_FIELD_NEW_BILL_DAT, _newBillDat);
        visitor.visitFieldInt32(IML_FIELD_NEW_BILL_TYPE_ID, _newBillTypeId);
        visitor.visitFieldDateTime(IML_FIELD_NEW_OVERRIDE_PAYMENT_DAT, _newOverridePaymentDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_OLD_BILL_DAT, _oldBillDat);
        visitor.visitFieldInt32(IML_FIELD_OLD_BILL_TYPE_ID, _oldBillTypeId);
        visitor.visitFieldDateTime(IML_FIELD_OLD_OVERRIDE_PAYMENT_DAT, _oldOverridePaymentDatNbl);
    }
}
