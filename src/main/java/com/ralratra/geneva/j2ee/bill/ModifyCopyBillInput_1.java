package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ModifyCopyBillInput
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCopyBillInput_1", propOrder = {
	"_integratorContext",
    "_copyBillPK",
    "_oldModifyCopyBillData",
    "_newModifyCopyBillData"})
@IMLInternalAttributes({})
public class ModifyCopyBillInput_1 extends BaseStructure {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -4211801843154093890L;

	/**
	 * @return The ComponentId
     */
	public String componentId() {
		// Same component identifier as the other bill structures in this package.
		return "ECA";
	}

	/**
	 * @return The ServiceId
	 */
	public String serviceId() {
		// Same service identifier as the other bill structures in this package.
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
		ModifyCopyBillInput_1.class,
		"setIntegratorContext",
		IntegratorContext_1.class,
		"",
		new String[][] { });

	/**
     * _copyBillPK
     *
     * POJO type: CopyBillPK
     */
	@XmlElement(name = "copyBillPK", required = true)
	private CopyBillPK _copyBillPK;

	/**
	 * Retrieves metadata for the field '_copyBillPK'
	 */
    private static final IMLField IML_FIELD_COPY_BILL_PK = new IMLField(
		new IMLStructureType(CopyBillPK.class, false),
		"CopyBillPK",
		ModifyCopyBillInput_1.class,
		"setCopyBillPK",
		CopyBillPK.class,
		"",
		new String[][] { });

	/**
     * _oldModifyCopyBillData
     *
     * Old field values of the copy bill.
     *
     * POJO type: ModifyCopyBillData
     */
	@XmlElement(name = "oldModifyCopyBillData", required = true)
	private ModifyCopyBillData_1 _oldModifyCopyBillData;

	/**
	 * Retrieves metadata for the field '_oldModifyCopyBillData'
	 */
    private static final IMLField IML_FIELD_OLD_MODIFY_COPY_BILL_DATA = new IMLField(
		new IMLStructureType(ModifyCopyBillData_1.class, false),
		"OldModifyCopyBillData",
		ModifyCopyBillInput_1.class,
		"setOldModifyCopyBillData",
		ModifyCopyBillData_1.class,
		"",
		new String[][] { });

	/**
     * _newModifyCopyBillData
     *
     * New field values of the copy bill.
     *
     * POJO type: ModifyCopyBillData
     */
	@XmlElement(name = "newModifyCopyBillData", required = true)
	private ModifyCopyBillData_1 _newModifyCopyBillData;

	/**
	 * Retrieves metadata for the field '_newModifyCopyBillData'
	 */
    private static final IMLField IML_FIELD_NEW_MODIFY_COPY_BILL_DATA = new IMLField(
		new IMLStructureType(ModifyCopyBillData_1.class, false),
		"NewModifyCopyBillData",
		ModifyCopyBillInput_1.class,
		"setNewModifyCopyBillData",
		ModifyCopyBillData_1.class,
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
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * Gets the 'CopyBillPK' field
     *
     * @return PK of the copy bill to be modified.
     */
    public CopyBillPK getCopyBillPK() {
        return _copyBillPK;
    }

	/**
     * Sets the _copyBillPK field.
     *
     * @param copyBillPK PK of the copy bill to be modified.
     */
    public void setCopyBillPK(final CopyBillPK copyBillPK) {
        throwIfLocked();
        _copyBillPK = copyBillPK;
    }

    /**
     * Gets the 'OldModifyCopyBillData' field
     *
     * Old field values of the copy bill.
     *
     * @return ModifyCopyBillData
     */
    public ModifyCopyBillData_1 getOldModifyCopyBillData() {
        return _oldModifyCopyBillData;
    }

	/**
     * Sets the _oldModifyCopyBillData field.
     *
     * Old field values of the copy bill.
     *
     * @param oldModifyCopyBillData ModifyCopyBillData
     */
    public void setOldModifyCopyBillData(final ModifyCopyBillData_1 oldModifyCopyBillData) {
        throwIfLocked();
        _oldModifyCopyBillData = oldModifyCopyBillData;
    }

    /**
     * Gets the 'NewModifyCopyBillData' field
     *
     * New field values of the copy bill.
     *
     * @return ModifyCopyBillData
     */
    public ModifyCopyBillData_1 getNewModifyCopyBillData() {
        return _newModifyCopyBillData;
    }

	/**
     * Sets the _newModifyCopyBillData field.
     *
     * New field values of the copy bill.
     *
     * @param newModifyCopyBillData ModifyCopyBillData
     */
    public void setNewModifyCopyBillData(final ModifyCopyBillData_1 newModifyCopyBillData) {
        throwIfLocked();
        _newModifyCopyBillData = newModifyCopyBillData;
    }



	/**
     * Default constructor
	 * Initializes all required nested objects
     */
	public ModifyCopyBillInput_1() {
		// Delegates with INIT so the PK and both data blocks exist from the start and pass
		// clientValidateContents.
		this(Initialize.INIT);
	}

	/**
	 * Initializes all required nested objects if INIT flag is set
     */
	public ModifyCopyBillInput_1(final Initialize init) {
		// Without INIT all three required structures stay null. With INIT, old and new data come
		// from ModifyCopyBillData_1's default constructor, so each starts with its own ContactPK
		// and an end date of Long.MIN_VALUE. Old and new are separate objects, so changing one
		// leaves the other as it was.
		boolean initialize = init.isInitialize();
        _copyBillPK = (initialize ? new CopyBillPK() : null);
        _oldModifyCopyBillData = (initialize ? new ModifyCopyBillData_1() : null);
        _newModifyCopyBillData = (initialize ? new ModifyCopyBillData_1() : null);
	}

	/**
     * Constructor
     */
	public ModifyCopyBillInput_1(
        final IntegratorContext_1 integratorContext,
        final CopyBillPK copyBillPK,
        final ModifyCopyBillData_1 oldModifyCopyBillData,
        final ModifyCopyBillData_1 newModifyCopyBillData) {
        // Old and new data are stored by reference. Passing the same object for both makes them
        // one object, so an edit through either getter shows in both.
        _integratorContext = integratorContext;
        _copyBillPK = copyBillPK;
        _oldModifyCopyBillData = oldModifyCopyBillData;
        _newModifyCopyBillData = newModifyCopyBillData;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	protected boolean equalContents(final Object other) {
		if (!super.equalContents(other))
			return false;
		ModifyCopyBillInput_1 castOther = (ModifyCopyBillInput_1) other;
		return (
            DataImplUtils.equals(_integratorContext, castOther._integratorContext) && 
            DataImplUtils.equals(_copyBillPK, castOther._copyBillPK) && 
            DataImplUtils.equals(_oldModifyCopyBillData, castOther._oldModifyCopyBillData) && 
            DataImplUtils.equals(_newModifyCopyBillData, castOther._newModifyCopyBillData)
            );
	}

    /**
     * {@inheritDoc}
     */
	@Override
	protected int hashCodeContents() {
		// Same multiply-by-251 scheme as the data class, wrapping on overflow. The field set must
		// match equalContents so that equal inputs hash alike.
		int result = super.hashCodeContents();
        result = ((result * 251) + DataImplUtils.hashCode(_integratorContext));
        result = ((result * 251) + DataImplUtils.hashCode(_copyBillPK));
        result = ((result * 251) + DataImplUtils.hashCode(_oldModifyCopyBillData));
        result = ((result * 251) + DataImplUtils.hashCode(_newModifyCopyBillData));
        return result;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	protected void cloneContents(final Object other) {
		// All four structure fields are copied through DataImplUtils.clone, so the copy holds its
		// own old and new data rather than the original's.
		super.cloneContents(other);
		ModifyCopyBillInput_1 level1Other = (ModifyCopyBillInput_1) other;
        level1Other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		level1Other._copyBillPK = (CopyBillPK)DataImplUtils.clone(_copyBillPK);
		level1Other._oldModifyCopyBillData = (ModifyCopyBillData_1)DataImplUtils.clone(_oldModifyCopyBillData);
		level1Other._newModifyCopyBillData = (ModifyCopyBillData_1)DataImplUtils.clone(_newModifyCopyBillData);
	}

    /**
     * {@inheritDoc}
     */
	@Override
	protected void lockContents() {
		// Both data blocks are locked along with the PK and context, so old and new values cannot
		// be changed through the getters once this object is locked.
		super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_copyBillPK);
        DataImplUtils.lock(_oldModifyCopyBillData);
        DataImplUtils.lock(_newModifyCopyBillData);
	}

    /**
     * {@inheritDoc}
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // The context is optional. The PK and both data blocks must be present. These calls check
        // only the references themselves.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_copyBillPK", _copyBillPK);
        DataImplUtils.clientValidateNotNull(this, "_oldModifyCopyBillData", _oldModifyCopyBillData);
        DataImplUtils.clientValidateNotNull(this, "_newModifyCopyBillData", _newModifyCopyBillData);
    }

	/**
     * {@inheritDoc}
     */
    @Override
	public void acceptFields(final FieldsVisitor visitor) {
        // Visit order follows propOrder, with old data visited before new.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_COPY_BILL_PK, _copyBillPK);
        visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_COPY_BILL_DATA, _oldModifyCopyBillData);
        visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_COPY_BILL_DATA, _newModifyCopyBillData);
    }
}
