/*
 * Carries the single result of an account bonus-scheme query as a lockable BaseStructure. The
 * result is a required BonusSchemeData_1 that the default constructor creates empty. Equality,
 * hashing, cloning, locking, validation and field visiting each run the superclass step first,
 * then pass the result to DataImplUtils or the visitor.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
@XmlType(name="QueryBonusSchemeForAccountOutput_1", propOrder = {
	"_result",
})
@IMLInternalAttributes({
})
public class QueryBonusSchemeForAccountOutput_1 extends BaseStructure
{
	public String componentId(){ return "ECA"; }

	public String serviceId(){ return "Account"; }

//Result

	public BonusSchemeData_1 getResult() { return _result; }

	// throwIfLocked runs before the assignment, so once lockContents has run the result can no
	// longer be replaced through this setter.
	public void setResult(BonusSchemeData_1 data_) { throwIfLocked(); _result = data_; }

	@XmlElement(name="result",required=true)
	private BonusSchemeData_1 _result;

	// Descriptor handed to the visitor in acceptFields. It names the setter by string, so renaming
	// setResult must be mirrored here.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(BonusSchemeData_1.class, false),"Result",QueryBonusSchemeForAccountOutput_1.class,"setResult",BonusSchemeData_1.class,"",new String[][]{});

	private static final long serialVersionUID = -429689986100118783L;

	public QueryBonusSchemeForAccountOutput_1() { this(Initialize.INIT); }

	// Only an Initialize whose isInitialize is true creates an empty result; otherwise _result
	// stays null until it is set.
	public QueryBonusSchemeForAccountOutput_1(Initialize initialize)
	{
		if (initialize.isInitialize())
		{
			_result = new BonusSchemeData_1();
		}
	}

	// Stores the given reference as is, with no null check and no lock check.
	public QueryBonusSchemeForAccountOutput_1(BonusSchemeData_1 data_)
	{
		_result = data_;
	}

	protected boolean equalContents(Object o){
		if(!super.equalContents(o)) { return false; }
		QueryBonusSchemeForAccountOutput_1 output_ = (QueryBonusSchemeForAccountOutput_1)o;
		return DataImplUtils.equals(_result,output_._result) &&
			true;
	}
	protected int hashCodeContents(){
		// Mixes the superclass hash with the result's hash using the multiplier 251, the same
		// scheme the other structures in this document use.
		return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
	}
	protected void cloneContents(Object o){
		super.cloneContents(o);
		QueryBonusSchemeForAccountOutput_1 output_ = (QueryBonusSchemeForAccountOutput_1)o;
		output_._result = (BonusSchemeData_1)DataImplUtils.clone(_result);
	}
	protected void lockContents(){
		super.lockContents();
		DataImplUtils.lock(_result);
	}
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Rejects a null result, the one element marked required.
		DataImplUtils.clientValidateNotNull(this,"_result",_result);
	}
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT,_result);
	}
}
