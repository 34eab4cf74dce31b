/*
 * Holds a customer summary as a lockable data object: a required customer key, type and permission
 * ids, and an optional contact key, company name, type data and contact summary. Each setter runs
 * throwIfLocked before it assigns, and lockContents passes the four nested objects to
 * DataImplUtils.lock after the base lock. Equality, hashing, cloning and the field visitor walk
 * the fields in the XML propOrder. Ordering looks only at the customer key.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactSummary;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getCustomerRef and setCustomerRef implement CustomerOwnedEntity by reading and writing the
 * reference inside the key, not a field of their own. compareTo takes any Object and casts it, so
 * a non-CustomerSummary argument throws ClassCastException.
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSummary", propOrder = {
		"_customerPK",
		"_customerTypeId",
		"_customerContactPK",
		"_companyName",
		"_permissionId",
		"_customerTypeData",
		"_customerContactSummary"
})
public class CustomerSummary extends DataObject implements Comparable, CustomerOwnedEntity {

	/** @see #acceptFields */
	@XmlElement(name = "customerPK", required = true)
	private CustomerPK _customerPK;

	/** @see #acceptFields */
	@XmlElement(name = "customerTypeId", required = true)
	private int _customerTypeId;

	/** @see #acceptFields */
	@XmlElement(name = "customerContactPK")
	private ContactPK _customerContactPK;

	/** @see #acceptFields */
	@XmlElement(name = "companyName")
	private String _companyName;

	/** @see #acceptFields */
	@XmlElement(name = "permissionId", required = true)
	private int _permissionId;

	/** @see #acceptFields */
	@XmlElement(name = "customerTypeData")
	private CustomerTypeData _customerTypeData;

	/** @see #acceptFields */
	@XmlElement(name = "customerContactSummary")
	private ContactSummary _customerContactSummary;

	private static final long serialVersionUID = 3196258462761387856L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Customer";
	}

	public String xmlName() {
		return "CustomerSummary_5_1";
	}

	public CustomerPK getCustomerPK() {
		return _customerPK;
	}

	public void setCustomerPK(CustomerPK customerPK) {
		throwIfLocked();
		_customerPK = customerPK;
	}

	public int getCustomerTypeId() {
		return _customerTypeId;
	}

	public void setCustomerTypeId(int customerTypeId) {
		throwIfLocked();
		_customerTypeId = customerTypeId;
	}

	public ContactPK getCustomerContactPK() {
		return _customerContactPK;
	}

	public void setCustomerContactPK(ContactPK customerContactPK) {
		throwIfLocked();
		_customerContactPK = customerContactPK;
	}

	public String getCompanyName() {
		return _companyName;
	}

	public void setCompanyName(String companyName) {
		throwIfLocked();
		_companyName = companyName;
	}

	public int getPermissionId() {
		return _permissionId;
	}

	public void setPermissionId(int permissionId) {
		throwIfLocked();
		_permissionId = permissionId;
	}

	public CustomerTypeData getCustomerTypeData() {
		return _customerTypeData;
	}

	public void setCustomerTypeData(CustomerTypeData customerTypeData) {
		throwIfLocked();
		_customerTypeData = customerTypeData;
	}

	public ContactSummary getCustomerContactSummary() {
		return _customerContactSummary;
	}

	public void setCustomerContactSummary(
			ContactSummary customerContactSummary) {
		throwIfLocked();
		_customerContactSummary = customerContactSummary;
	}

	public CustomerSummary() {
		this(Initialize.INIT);
	}

	// With an initializing argument the key starts as a new CustomerPK, so the key-delegating
	// methods below work at once. Otherwise _customerPK stays null until setCustomerPK is called,
	// and getHintNbl, setHintNbl, getCustomerRef and setCustomerRef would throw
	// NullPointerException.
	public CustomerSummary(Initialize x) {
		super(x);
		if (x.isInitialize()) {
			_customerPK = new CustomerPK();
		}
	}

	// Stores each argument as given, nulls included. It goes through the superclass no-argument
	// constructor rather than the Initialize path, so no default key is created.
	public CustomerSummary(CustomerPK customerPK,
			int customerTypeId,
			ContactPK customerContactPK,
			String companyName,
			int permissionId,
			CustomerTypeData customerTypeData,
			ContactSummary customerContactSummary) {
		_customerPK = customerPK;
		_customerTypeId = customerTypeId;
		_customerContactPK = customerContactPK;
		_companyName = companyName;
		_permissionId = permissionId;
		_customerTypeData = customerTypeData;
		_customerContactSummary = customerContactSummary;
	}

	public int getHintNbl() {
		return _customerPK.getHintNbl();
	}

	// There is no throwIfLocked call here; the value is written into the key object through the
	// key's own setter.
	public void setHintNbl(int hintNbl) {
		_customerPK.setHintNbl(hintNbl);
	}

	@Override
	public String getCustomerRef() {
		return _customerPK.getCustomerRef();
	}

	@Override
	public void setCustomerRef(String customerRef) {
		_customerPK.setCustomerRef(customerRef);
	}

	@Override
	protected boolean equalContents(Object obj) {
		// The cast below runs only after the superclass check returns true. The two int fields are
		// compared with ==, the rest through DataImplUtils.equals.
		if (!super.equalContents(obj)) {
			return false;
		}
		CustomerSummary _value = (CustomerSummary) obj;
		return DataImplUtils.equals(_customerPK, _value._customerPK)
				&& _customerTypeId == _value._customerTypeId
				&& DataImplUtils.equals(_customerContactPK, _value._customerContactPK)
				&& DataImplUtils.equals(_companyName, _value._companyName)
				&& _permissionId == _value._permissionId
				&& DataImplUtils.equals(_customerTypeData, _value._customerTypeData)
				&& DataImplUtils.equals(_customerContactSummary, _value._customerContactSummary);
	}

	@Override
	protected int hashCodeContents() {
		// Each step multiplies the running value by 251 and adds the next field's hash, in the
		// same order as equalContents. For example, with a base of 0, a key hash of 3 and a type
		// id of 5, the first two steps give 3, then 3*251+5 = 758. int arithmetic wraps on
		// overflow.
		return (((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_customerPK)) * 251
				+ _customerTypeId) * 251 + DataImplUtils.hashCode(_customerContactPK)) * 251
				+ DataImplUtils.hashCode(_companyName)) * 251 + _permissionId) * 251
				+ DataImplUtils.hashCode(_customerTypeData)) * 251 + DataImplUtils.hashCode(_customerContactSummary));
	}

	@Override
	public int compareTo(Object o) {
		CustomerSummary other = (CustomerSummary) o;
		int result;
		// Ordering uses only the customer key, so two summaries that differ in any other field
		// compare as 0 while equalContents still reports them unequal.
		if (0 != (result = DataImplUtils.compare(getCustomerPK(), other.getCustomerPK()))) {
			return result;
		}
		return 0;
	}

	@Override
	protected void cloneContents(Object toclone) {
		// Only the four object-typed fields are reassigned here, each to the result of
		// DataImplUtils.clone. This method does not touch the int fields or _companyName.
		super.cloneContents(toclone);
		CustomerSummary _value = (CustomerSummary) toclone;
		_value._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
		_value._customerContactPK = (ContactPK) DataImplUtils.clone(_customerContactPK);
		_value._customerTypeData = (CustomerTypeData) DataImplUtils.clone(_customerTypeData);
		_value._customerContactSummary =
				(ContactSummary) DataImplUtils.clone(_customerContactSummary);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_customerPK);
		DataImplUtils.lock(_customerContactPK);
		DataImplUtils.lock(_customerTypeData);
		DataImplUtils.lock(_customerContactSummary);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the key is checked for null, matching its required XmlElement and the false flag in
		// its IMLStructureType. Every other object field may be null.
		DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
	}

	// Each descriptor gives the field name, the declaring class, the setter name, the Java type
	// and attribute pairs. The boolean in each IMLStructureType or IMLStringType matches the
	// NULLABLE or NOT NULLABLE text of the column attribute. The last two descriptors carry no
	// attributes.
	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", CustomerSummary.class, "setCustomerPK", CustomerPK.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}});
	private static final IMLField IML_FIELD_CUSTOMER_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CustomerTypeId", CustomerSummary.class, "setCustomerTypeId", int.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.CUSTOMER_TYPE_ID NUMBER(9) NOT NULLABLE"}});
	private static final IMLField IML_FIELD_CUSTOMER_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, true), "CustomerContactPK", CustomerSummary.class, "setCustomerContactPK", ContactPK.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.CUSTOMER_CONTACT_SEQ NUMBER(9) NULLABLE"}});
	private static final IMLField IML_FIELD_COMPANY_NAME = new IMLField(new IMLStringType(true, 300), "CompanyName", CustomerSummary.class, "setCompanyName", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.COMPANY_NAME VARCHAR2(300) NULLABLE"}});
	private static final IMLField IML_FIELD_PERMISSION_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PermissionId", CustomerSummary.class, "setPermissionId", int.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.PERMISSION_ID NUMBER(9) NOT NULLABLE"}});
	private static final IMLField IML_FIELD_CUSTOMER_TYPE_DATA = new IMLField(new IMLStructureType(CustomerTypeData.class, true), "CustomerTypeData", CustomerSummary.class, "setCustomerTypeData", CustomerTypeData.class, "", new String[0][]);
	private static final IMLField IML_FIELD_CUSTOMER_CONTACT_SUMMARY = new IMLField(new IMLStructureType(ContactSummary.class, true), "CustomerContactSummary", CustomerSummary.class, "setCustomerContactSummary", ContactSummary.class, "", new String[0][]);

	@Override
	public void acceptFields(FieldsVisitor x) {
		super.acceptFields(x);
		// Visits fields in propOrder, using the visitor method that matches each field's type:
		// structure, Int32 or String.
		x.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		x.visitFieldInt32(IML_FIELD_CUSTOMER_TYPE_ID, _customerTypeId);
		x.visitFieldStructure(IML_FIELD_CUSTOMER_CONTACT_PK, _customerContactPK);
		x.visitFieldString(IML_FIELD_COMPANY_NAME, _companyName);
		x.visitFieldInt32(IML_FIELD_PERMISSION_ID, _permissionId);
		x.visitFieldStructure(IML_FIELD_CUSTOMER_TYPE_DATA, _customerTypeData);
		x.visitFieldStructure(IML_FIELD_CUSTOMER_CONTACT_SUMMARY, _customerContactSummary);
	}

}
