/*
 * Carries the input for modifying a prepaid-line US tax request: an integrator context, a request
 * key, and the old and new line data as two values of the same structure type. Each field pairs
 * with a static IMLField descriptor, and acceptFields hands every value with its descriptor to a
 * FieldsVisitor in the same order as the XML propOrder. Every setter calls throwIfLocked, and
 * lockContents passes the lock on to each nested structure. clientValidateContents requires the
 * key and both data values to be non-null but does not check the context.
 */
package com.ralratra.geneva.j2ee.usTax;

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

@IMLInternalAttributes(
{
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyUSTPrepaidLineTaxRequestInput_1", propOrder = {
"_integratorContext"
, "_ustPrepaidTaxRequestPK"
, "_oldPrepaidLineUSTReqData"
, "_newPrepaidLineUSTReqData"
})

public class ModifyUSTPrepaidLineTaxRequestInput_1
	extends BaseStructure
{
	private static final long serialVersionUID = -3320509459710457243L;
	// The fourth argument names this field's setter as a string, so it has to be kept in step by
	// hand if setIntegratorContext is renamed; the three descriptors below follow the same
	// pattern.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType(IntegratorContext_1.class, true)
		, "IntegratorContext"
		, ModifyUSTPrepaidLineTaxRequestInput_1.class
		, "setIntegratorContext"
		, IntegratorContext_1.class
		, ""
		, new String[][]
		{
		}
	);
    // Unlike the other three elements, this one is not marked required, and no constructor gives
    // it a value, so it can stay null.
    @XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	private static final IMLField IML_FIELD_UST_PREPAID_TAX_REQUEST_PK = new IMLField(
		new IMLStructureType(USTPrepaidTaxRequestPK.class, false)
		, "USTPrepaidTaxRequestPK"
		, ModifyUSTPrepaidLineTaxRequestInput_1.class
		, "setUSTPrepaidTaxRequestPK"
		, USTPrepaidTaxRequestPK.class
		, ""
		, new String[][]
		{
		}
	);
    @XmlElement(name = "ustPrepaidTaxRequestPK", required = true)
	private USTPrepaidTaxRequestPK _ustPrepaidTaxRequestPK;
	private static final IMLField IML_FIELD_OLD_PREPAID_LINE_UST_REQ_DATA = new IMLField(
		new IMLStructureType(PrepaidLineUSTaxReqData_1.class, false)
		, "OldPrepaidLineUSTReqData"
		, ModifyUSTPrepaidLineTaxRequestInput_1.class
		, "setOldPrepaidLineUSTReqData"
		, PrepaidLineUSTaxReqData_1.class
		, ""
		, new String[][]
		{
		}
	);
    @XmlElement(name = "oldPrepaidLineUSTReqData", required = true)
	private PrepaidLineUSTaxReqData_1 _oldPrepaidLineUSTReqData;
	private static final IMLField IML_FIELD_NEW_PREPAID_LINE_UST_REQ_DATA = new IMLField(
		new IMLStructureType(PrepaidLineUSTaxReqData_1.class, false)
		, "NewPrepaidLineUSTReqData"
		, ModifyUSTPrepaidLineTaxRequestInput_1.class
		, "setNewPrepaidLineUSTReqData"
		, PrepaidLineUSTaxReqData_1.class
		, ""
		, new String[][]
		{
		}
	);
    @XmlElement(name = "newPrepaidLineUSTReqData", required = true)
	private PrepaidLineUSTaxReqData_1 _newPrepaidLineUSTReqData;

public String componentId()
{
	return "ECA";
}

public String serviceId()
{
	return "USTax";
}

public IntegratorContext_1 getIntegratorContext()
{
	return _integratorContext;
}

public void setIntegratorContext(IntegratorContext_1 integratorContext)
{
	// Once the structure has been locked, each setter fails here before the field is touched.
	throwIfLocked();
	_integratorContext = integratorContext;
}

public USTPrepaidTaxRequestPK getUSTPrepaidTaxRequestPK()
{
	return _ustPrepaidTaxRequestPK;
}

public void setUSTPrepaidTaxRequestPK(USTPrepaidTaxRequestPK ustPrepaidTaxRequestPK)
{
	throwIfLocked();
	_ustPrepaidTaxRequestPK = ustPrepaidTaxRequestPK;
}

public PrepaidLineUSTaxReqData_1 getOldPrepaidLineUSTReqData()
{
	return _oldPrepaidLineUSTReqData;
}

public void setOldPrepaidLineUSTReqData(PrepaidLineUSTaxReqData_1 oldPrepaidLineUSTReqData)
{
	throwIfLocked();
	_oldPrepaidLineUSTReqData = oldPrepaidLineUSTReqData;
}

public PrepaidLineUSTaxReqData_1 getNewPrepaidLineUSTReqData()
{
	return _newPrepaidLineUSTReqData;
}

public void setNewPrepaidLineUSTReqData(PrepaidLineUSTaxReqData_1 newPrepaidLineUSTReqData)
{
	throwIfLocked();
	_newPrepaidLineUSTReqData = newPrepaidLineUSTReqData;
}

	/**
	 * Default constructor. Calls the minimal constructor
	 * with {@link Initialize#INIT}.
	 */
	public ModifyUSTPrepaidLineTaxRequestInput_1() {
		this(Initialize.INIT);
	}

	/**
	 * Minimal constructor. Only the required fields are
	 * initialized to a default value, and only if asked to.
	 * @param initialize tells whether the fields should be initialized
	 */
	public ModifyUSTPrepaidLineTaxRequestInput_1(Initialize initialize) {
		// With INIT, the key and both data values start as fresh instances, so a newly built input
		// already passes clientValidateContents; the context stays null. Without INIT, all four
		// fields stay null.
		boolean initializeFields = initialize.isInitialize();
		if (initializeFields) {
			_ustPrepaidTaxRequestPK = new USTPrepaidTaxRequestPK();
		}
		if (initializeFields) {
			_oldPrepaidLineUSTReqData = new PrepaidLineUSTaxReqData_1();
		}
		if (initializeFields) {
			_newPrepaidLineUSTReqData = new PrepaidLineUSTaxReqData_1();
		}
	}

/**
 * This constructor takes values for all of the
 * fields as input.
 */
public ModifyUSTPrepaidLineTaxRequestInput_1(IntegratorContext_1 integratorContext, USTPrepaidTaxRequestPK ustPrepaidTaxRequestPK, PrepaidLineUSTaxReqData_1 oldPrepaidLineUSTReqData, PrepaidLineUSTaxReqData_1 newPrepaidLineUSTReqData)
{
	// References are stored as given, with no lock check and no null check; validation happens
	// only when clientValidateContents runs.
	_integratorContext = integratorContext;
	_ustPrepaidTaxRequestPK = ustPrepaidTaxRequestPK;
	_oldPrepaidLineUSTReqData = oldPrepaidLineUSTReqData;
	_newPrepaidLineUSTReqData = newPrepaidLineUSTReqData;
}

@Override
protected boolean equalContents(Object obj)
{
	if (!super.equalContents(obj))
		return false;
	ModifyUSTPrepaidLineTaxRequestInput_1 that = (ModifyUSTPrepaidLineTaxRequestInput_1) obj;
	// Fields are compared in declaration order with DataImplUtils.equals, and the comparison stops
	// at the first mismatch.
	return DataImplUtils.equals(_integratorContext, that._integratorContext)
			&& DataImplUtils.equals(_ustPrepaidTaxRequestPK, that._ustPrepaidTaxRequestPK)
			&& DataImplUtils.equals(_oldPrepaidLineUSTReqData, that._oldPrepaidLineUSTReqData)
			&& DataImplUtils.equals(_newPrepaidLineUSTReqData, that._newPrepaidLineUSTReqData);
}

@Override
protected int hashCodeContents()
{
	int hash = super.hashCodeContents();
	// Each step multiplies the running value by 251 before adding the next field's hash. With base
	// hash h and field hashes a, b, c, d, the result is h·251⁴ + a·251³ + b·251² + c·251 + d,
	// wrapping on int overflow. Because of this, swapping the old and new data usually changes the
	// hash.
	hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
	hash = hash * 251 + DataImplUtils.hashCode(_ustPrepaidTaxRequestPK);
	hash = hash * 251 + DataImplUtils.hashCode(_oldPrepaidLineUSTReqData);
	hash = hash * 251 + DataImplUtils.hashCode(_newPrepaidLineUSTReqData);
	return hash;
}

@Override
protected void cloneContents(Object target)
{
	super.cloneContents(target);
	ModifyUSTPrepaidLineTaxRequestInput_1 struct = (ModifyUSTPrepaidLineTaxRequestInput_1) target;
	// After the base class has copied its own state, each field of the target is replaced with
	// what DataImplUtils.clone returns for this object's value, cast back to the field's type.
	struct._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
	struct._ustPrepaidTaxRequestPK = (USTPrepaidTaxRequestPK) DataImplUtils.clone(_ustPrepaidTaxRequestPK);
	struct._oldPrepaidLineUSTReqData = (PrepaidLineUSTaxReqData_1) DataImplUtils.clone(_oldPrepaidLineUSTReqData);
	struct._newPrepaidLineUSTReqData = (PrepaidLineUSTaxReqData_1) DataImplUtils.clone(_newPrepaidLineUSTReqData);
}

@Override
protected void lockContents()
{
	super.lockContents();
	DataImplUtils.lock(_integratorContext);
	DataImplUtils.lock(_ustPrepaidTaxRequestPK);
	DataImplUtils.lock(_oldPrepaidLineUSTReqData);
	DataImplUtils.lock(_newPrepaidLineUSTReqData);
}

@Override
protected void clientValidateContents() throws RuntimeException
{
	super.clientValidateContents();
	// The string passed is the Java field name, which identifies the failing member when a
	// required value is null.
	DataImplUtils.clientValidateNotNull(this, "_ustPrepaidTaxRequestPK", _ustPrepaidTaxRequestPK);
	DataImplUtils.clientValidateNotNull(this, "_oldPrepaidLineUSTReqData", _oldPrepaidLineUSTReqData);
	DataImplUtils.clientValidateNotNull(this, "_newPrepaidLineUSTReqData", _newPrepaidLineUSTReqData);
}

@Override
public void acceptFields(FieldsVisitor visitor)
{
	super.acceptFields(visitor);
	// Visiting order matches the propOrder list, with the context first and the new data last.
	visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
	visitor.visitFieldStructure(IML_FIELD_UST_PREPAID_TAX_REQUEST_PK, _ustPrepaidTaxRequestPK);
	visitor.visitFieldStructure(IML_FIELD_OLD_PREPAID_LINE_UST_REQ_DATA, _oldPrepaidLineUSTReqData);
	visitor.visitFieldStructure(IML_FIELD_NEW_PREPAID_LINE_UST_REQ_DATA, _newPrepaidLineUSTReqData);
}

}
