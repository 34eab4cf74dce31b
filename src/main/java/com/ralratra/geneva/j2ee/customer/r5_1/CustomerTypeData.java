/*
 * Holds a customer type as a lockable data object: an int id, a required name and an optional
 * description. Setters run throwIfLocked before they assign. Equality, hashing and the field
 * visitor cover the three fields in the XML propOrder. There is no cloneContents or lockContents
 * override, and no field holds a nested data object.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerTypeData", propOrder = {
		"_customerTypeId",
		"_customerTypeName",
		"_customerTypeDesc"
})
public class CustomerTypeData extends DataObject {

	/** @see #acceptFields */
	@XmlElement(name = "customerTypeId", required = true)
	private int _customerTypeId;

	/** @see #acceptFields */
	@XmlElement(name = "customerTypeName", required = true)
	private String _customerTypeName;

	/** @see #acceptFields */
	@XmlElement(name = "customerTypeDesc")
	private String _customerTypeDesc;

	private static final long serialVersionUID = -6031857476902089657L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Customer";
	}

	public String xmlName() {
		return "CustomerTypeData_5_1";
	}

	public int getCustomerTypeId() {
		return _customerTypeId;
	}

	public void setCustomerTypeId(int customerTypeId) {
		throwIfLocked();
		_customerTypeId = customerTypeId;
	}

	public String getCustomerTypeName() {
		return _customerTypeName;
	}

	public void setCustomerTypeName(String customerTypeName) {
		throwIfLocked();
		_customerTypeName = customerTypeName;
	}

	public String getCustomerTypeDesc() {
		return _customerTypeDesc;
	}

	public void setCustomerTypeDesc(String customerTypeDesc) {
		throwIfLocked();
		_customerTypeDesc = customerTypeDesc;
	}

	public CustomerTypeData() {
		this(Initialize.INIT);
	}

	// The initializing branch is empty, so the id starts at 0 and the name and description start
	// null until set.
	public CustomerTypeData(Initialize x) {
		super(x);
		if (x.isInitialize()) {

		}
	}

	// Stores the arguments as given. A null name is not checked here; clientValidateContents is
	// where the name is tested for null.
	public CustomerTypeData(int customerTypeId, String customerTypeName, String customerTypeDesc) {
		_customerTypeId = customerTypeId;
		_customerTypeName = customerTypeName;
		_customerTypeDesc = customerTypeDesc;
	}

	@Override
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		CustomerTypeData _value = (CustomerTypeData) obj;
		// The id is compared with ==, the two strings through DataImplUtils.equals.
		return _customerTypeId == _value._customerTypeId
				&& DataImplUtils.equals(_customerTypeName, _value._customerTypeName)
				&& DataImplUtils.equals(_customerTypeDesc, _value._customerTypeDesc);
	}

	@Override
	protected int hashCodeContents() {
		// For example, with a base of 0, an id of 7 and both strings hashing to 0, the result is
		// ((0*251+7)*251+0)*251+0 = 441007.
		return (((super.hashCodeContents() * 251 + _customerTypeId) * 251
				+ DataImplUtils.hashCode(_customerTypeName)) * 251
				+ DataImplUtils.hashCode(_customerTypeDesc));
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the name is checked, matching its required XmlElement and IMLStringType(false, 40).
		// The description stays optional.
		DataImplUtils.clientValidateNotNull(this, "_customerTypeName", _customerTypeName);
	}

	// The string types carry the same length as the VARCHAR2 column in their attribute: 40 for the
	// name and 255 for the description.
	private static final IMLField IML_FIELD_CUSTOMER_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CustomerTypeId", CustomerTypeData.class, "setCustomerTypeId", int.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTOMERTYPE2.CUSTOMER_TYPE_ID NUMBER(9) NOT NULLABLE"}});
	private static final IMLField IML_FIELD_CUSTOMER_TYPE_NAME = new IMLField(new IMLStringType(false, 40), "CustomerTypeName", CustomerTypeData.class, "setCustomerTypeName", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTOMERTYPE2.CUSTOMER_TYPE_NAME VARCHAR2(40) NOT NULLABLE"}});
	private static final IMLField IML_FIELD_CUSTOMER_TYPE_DESC = new IMLField(new IMLStringType(true, 255), "CustomerTypeDesc", CustomerTypeData.class, "setCustomerTypeDesc", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTOMERTYPE2.CUSTOMER_TYPE_DESC VARCHAR2(255) NULLABLE"}});

	@Override
	public void acceptFields(FieldsVisitor x) {
		super.acceptFields(x);
		x.visitFieldInt32(IML_FIELD_CUSTOMER_TYPE_ID, _customerTypeId);
		x.visitFieldString(IML_FIELD_CUSTOMER_TYPE_NAME, _customerTypeName);
		x.visitFieldString(IML_FIELD_CUSTOMER_TYPE_DESC, _customerTypeDesc);
	}

}
