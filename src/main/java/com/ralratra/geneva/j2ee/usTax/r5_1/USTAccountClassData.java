/*
 * Holds one account-class record for the USTax service as a lockable DataObject with an int id, a
 * required name and two boolean flags. Each field is tied to a table column by a static IMLField
 * descriptor. Setters call the inherited throwIfLocked check before writing. The same four values
 * drive equality, hashing, client-side validation and the acceptFields visitor walk, and JAXB maps
 * them to XML by field in propOrder order.
 */
package com.ralratra.geneva.j2ee.usTax.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the underscore-prefixed fields directly, so propOrder must list
 * those exact field names; renaming a field without updating propOrder makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USTAccountClassData", propOrder = { "_ustAccountClassId", "_accountClassName", "_businessBoo", "_endCustBoo" })
@IMLInternalAttributes({})
public class USTAccountClassData extends DataObject {

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "USTax";
	}

	// The _5_1 suffix ties the XML name to this r5_1 release package.
	public String xmlName() {
		return "USTAccountClassData_5_1";
	}

	private static final long serialVersionUID = 4740979204079451228L;

	@XmlElement(name = "ustAccountClassId", required = true)
	private int _ustAccountClassId;

	// Each descriptor pairs a type, a logical field name, this class, the setter name given as a
	// string with its parameter type, and an attribute row naming the backing table column;
	// acceptFields hands it to the visitor together with the live value.
	@SuppressWarnings("unused")
	private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"USTAccountClassId",
			USTAccountClassData.class, "setUSTAccountClassId", int.class,
			"", new String[][] { { "ECA_TableColumn", "PVUSTACCOUNTCLASS2.UST_ACCOUNT_CLASS_ID NUMBER(9) NOT NULLABLE" } });

	@XmlElement(name = "accountClassName", required = true)
	private String _accountClassName;

	@SuppressWarnings("unused")
	private static final IMLField IML_FIELD_ACCOUNT_CLASS_NAME = new IMLField(
			new IMLStringType(false, 40),
			"AccountClassName",
			USTAccountClassData.class, "setAccountClassName", String.class,
			"", new String[][] { { "ECA_TableColumn", "PVUSTACCOUNTCLASS2.ACCOUNT_CLASS_NAME VARCHAR2(40) NOT NULLABLE" } });

	@XmlElement(name = "businessBoo", required = true)
	private boolean _businessBoo;

	@SuppressWarnings("unused")
	private static final IMLField IML_FIELD_BUSINESS_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"BusinessBoo",
			USTAccountClassData.class, "setBusinessBoo", boolean.class,
			"", new String[][] { { "ECA_TableColumn", "PVUSTACCOUNTCLASS2.BUSINESS_BOO VARCHAR2(1) NOT NULLABLE" } });

	@XmlElement(name = "endCustBoo", required = true)
	private boolean _endCustBoo;

	@SuppressWarnings("unused")
	private static final IMLField IML_FIELD_END_CUST_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"EndCustBoo",
			USTAccountClassData.class, "setEndCustBoo", boolean.class,
			"", new String[][] { { "ECA_TableColumn", "PVUSTACCOUNTCLASS2.ENDCUST_BOO VARCHAR2(1) NOT NULLABLE" } });

	// ---------------------------------------------------------------------------------------------------------------------
	// Public

	public int getUSTAccountClassId() {
		return _ustAccountClassId;
	}

	public void setUSTAccountClassId(int ustAccountClassId) {
		throwIfLocked();
		_ustAccountClassId = ustAccountClassId;
	}

	public String getAccountClassName() {
		return _accountClassName;
	}

	public void setAccountClassName(String accountClassName) {
		throwIfLocked();
		_accountClassName = accountClassName;
	}

	public boolean getBusinessBoo() {
		return _businessBoo;
	}
	public boolean isBusinessBoo() {
		// alternate getter opportunity
		return _businessBoo;
	}

	public void setBusinessBoo(boolean businessBoo) {
		throwIfLocked();
		_businessBoo = businessBoo;
	}

	public boolean getEndCustBoo() {
		return _endCustBoo;
	}
	public boolean isEndCustBoo() {
		// alternate getter opportunity
		return _endCustBoo;
	}

	public void setEndCustBoo(boolean endCustBoo) {
		throwIfLocked();
		_endCustBoo = endCustBoo;
	}

	// Delegates with Initialize.INIT; JAXB also uses this no-argument constructor when it creates
	// instances during unmarshalling.
	public USTAccountClassData() {
		this(Initialize.INIT);
	}

	public USTAccountClassData(Initialize initialize) {
		super(initialize);
		initialize.isInitialize();
	}

	// Unlike the other constructors, this one implicitly runs DataObject's no-argument constructor
	// instead of passing an Initialize value, then assigns all four fields directly, bypassing
	// throwIfLocked and any null check on the name.
	public USTAccountClassData(
			int ustAccountClassId,
			String accountClassName,
			boolean businessBoo,
			boolean endCustBoo
			) {
		_ustAccountClassId = ustAccountClassId;
		_accountClassName = accountClassName;
		_businessBoo = businessBoo;
		_endCustBoo = endCustBoo;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// DataObject overrides

	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return false;
		}
		// The cast depends on super.equalContents having returned true first; the fields are then
		// compared in declaration order, and the check stops at the first mismatch.
		USTAccountClassData thatObj = (USTAccountClassData) o;
		return  _ustAccountClassId == thatObj._ustAccountClassId && 
				DataImplUtils.equals(_accountClassName, thatObj._accountClassName) &&
				_businessBoo == thatObj._businessBoo &&
				_endCustBoo == thatObj._endCustBoo;
	}

	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// Each field is folded in with multiplier 251, and int overflow wraps silently; for
		// example, a superclass result of 2 and an id of 10 give 2*251+10 = 512, and each true
		// flag adds 1 after its multiply.
		result = 251 * result + _ustAccountClassId;
		result = 251 * result + DataImplUtils.hashCode(_accountClassName);
		result = 251 * result + (_businessBoo ? 1 : 0);
		result = 251 * result + (_endCustBoo ? 1 : 0);
		return result;
	}

	@Override
	protected void clientValidateContents()
	throws RuntimeException {
		super.clientValidateContents();
		// Only the name is checked, since the int and boolean fields are primitives and cannot
		// hold null.
		DataImplUtils.clientValidateNotNull(this, "_accountClassName", _accountClassName);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// Superclass fields are visited first, then each field of this class in declaration order
		// with its descriptor, matching the propOrder sequence.
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassId);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_CLASS_NAME, _accountClassName);
		visitor.visitFieldBoolean(IML_FIELD_BUSINESS_BOO, _businessBoo);
		visitor.visitFieldBoolean(IML_FIELD_END_CUST_BOO, _endCustBoo);
	}

}
