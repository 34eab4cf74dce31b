/*
 * Holds one optional ExternalActionDataJoin_2 as a data object for the ECA component's Config
 * service. The field is exposed to XML binding, to the IML field visitor, and to DataObject's
 * equality, hashing, cloning and locking hooks, each of which runs the superclass version first
 * and then handles this single field.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountLevelActionThresholdDataJoin_1", propOrder = {"_externalActionDataJoin"})
@IMLInternalAttributes({})
public class AccountLevelActionThresholdDataJoin_1 extends DataObject
{
	private static final long serialVersionUID = -4860330758428547241L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Config";
	}

	@XmlElement(name="externalActionDataJoin")
	private ExternalActionDataJoin_2 _externalActionDataJoin;
	// Field metadata handed to visitors. The structure type's second argument is true here, as for
	// the other optional structure field in this package, while required ones pass false; the
	// empty array means no table-column attributes.
	private static final IMLField IML_FIELD_EXTERNAL_ACTION_DATA_JOIN = new IMLField(new IMLStructureType(ExternalActionDataJoin_2.class, true), "ExternalActionDataJoin", AccountLevelActionThresholdDataJoin_1.class, "setExternalActionDataJoin", ExternalActionDataJoin_2.class, "", new String [][] {});

	public ExternalActionDataJoin_2 getExternalActionDataJoin() {
		return _externalActionDataJoin;
	}

	public void setExternalActionDataJoin(ExternalActionDataJoin_2 externalActionDataJoin) {
		// The lock check runs before the assignment, so a rejected call leaves the field
		// unchanged.
		throwIfLocked();
		_externalActionDataJoin = externalActionDataJoin;
	}

	public AccountLevelActionThresholdDataJoin_1() {
		this(Initialize.INIT);
	}

	public AccountLevelActionThresholdDataJoin_1(Initialize init) {
		super(init);
		if (init.isInitialize()) {
		}
	}

	// Sets the field directly, without throwIfLocked and without passing an Initialize to the
	// superclass constructor.
	public AccountLevelActionThresholdDataJoin_1(
			ExternalActionDataJoin_2 externalActionDataJoin) {
		_externalActionDataJoin = externalActionDataJoin;
	}

	@Override
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj))
		{
			return(false);
		}

		AccountLevelActionThresholdDataJoin_1 other = (AccountLevelActionThresholdDataJoin_1) obj;
		return(DataImplUtils.equals(_externalActionDataJoin, other._externalActionDataJoin));
	}

	@Override
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// Folds the field into the superclass hash with multiplier 251: a superclass hash of 2 and
		// a field hash of 10 give 251*2+10 = 512.
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_externalActionDataJoin);
		return (hashCode);
	}

	@Override
	protected void cloneContents(Object clone) {
		super.cloneContents(clone);
		((AccountLevelActionThresholdDataJoin_1) clone)._externalActionDataJoin = (ExternalActionDataJoin_2) DataImplUtils.clone( _externalActionDataJoin);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// Passes the nested join to DataImplUtils.lock after the superclass has locked its own
		// state.
		DataImplUtils.lock(_externalActionDataJoin);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_EXTERNAL_ACTION_DATA_JOIN, _externalActionDataJoin);
	}
}
