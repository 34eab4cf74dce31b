/*
 * Key for one product instance, made of a customer reference and a product sequence number on top
 * of the sequence number the superclass holds. Setters check the lock before writing, while the
 * full constructor assigns directly. Equality, hashing, validation and field visiting each run the
 * superclass step first and then cover the two fields, but ordering compares only the two fields.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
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
}
)
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ProductInstancePK",propOrder={
"_customerRef"
,
"_productSeq"
}
)
public class ProductInstancePK extends PrimaryKey implements CustomerOwnedEntity {

	private static final long serialVersionUID= 5041068927490166309L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductInstance";
	}
	@XmlElement(name="customerRef",required=true)
	private String _customerRef;
	// Both descriptors tag their field with its table column, and the 20 passed to the string type
	// matches the VARCHAR2(20) in that tag.
	private static final IMLField IML_FIELD_CUSTOMER_REF= new IMLField(new IMLStringType(false, 20)
	, "CustomerRef", ProductInstancePK.class
	, "setCustomerRef", String.class
	,""
	, new String [][] {
{
"ECA_TableColumn","PVCUSTHASPRODUCT9.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}
}
	);
	@Override
	public String getCustomerRef() {
		return _customerRef;
	}
	
	@Override
	public void setCustomerRef(String customerRef) {
		
		// The check comes before the write, so a locked key is left unchanged if it throws.
		throwIfLocked();
		this._customerRef= customerRef;
	}
	@XmlElement(name="productSeq",required=true)
	private int _productSeq;
	private static final IMLField IML_FIELD_PRODUCT_SEQ= new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
	, "ProductSeq", ProductInstancePK.class
	, "setProductSeq", int.class
	,""
	, new String [][] {
{
"ECA_TableColumn","PVCUSTHASPRODUCT9.PRODUCT_SEQ NUMBER(9) NOT NULLABLE"}
}
	);
	public int getProductSeq() {
		return _productSeq;
	}
	
	public void setProductSeq(int productSeq) {
		
		throwIfLocked();
		this._productSeq= productSeq;
	}
	public ProductInstancePK()  {
        this(Initialize.INIT);
    }
	public ProductInstancePK(Initialize init)  {
        super(init);
		init.isInitialize();
	}

	// seqNbr goes to the superclass, and the two fields are assigned with no lock check or null
	// check; clientValidateContents later catches a null reference.
	public ProductInstancePK(	int seqNbr	, String customerRef	, int productSeq)  {
		super(seqNbr);
		_customerRef= customerRef;
		_productSeq= productSeq;
	}

	@Override
	protected boolean equalContents(Object obj)  {
		if (!super.equalContents(obj))
			return false;
		ProductInstancePK that= (ProductInstancePK)obj;
		return (DataImplUtils.equals(this._customerRef, that._customerRef)) &&	(_productSeq == that._productSeq);
	}

	@Override
	protected int hashCodeContents()  {
		// Example: a superclass part of 0, a reference hash of h and a sequence of 5 give (0*251 +
		// h)*251 + 5 = 251h + 5.
		int hashCode= super.hashCodeContents() * 251;
		hashCode= (hashCode + DataImplUtils.hashCode(_customerRef)) * 251;
		hashCode= hashCode + _productSeq;
		return hashCode;
	}

    // Orders by reference first, then by the difference of the sequences, so sequences 7 and 3
    // give 4. The superclass state, which equalContents does check, is not compared here.
    public int compareTo(Object obj) {
    	ProductInstancePK that = (ProductInstancePK) obj;
        int result;
		result = DataImplUtils.compare(this.getCustomerRef(), that.getCustomerRef());
        if (result != 0)
        	return result;
        result = this.getProductSeq() - that.getProductSeq();
        if (result != 0)
        	return result;
        return 0;
    }
   
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the reference can be null, because the sequence is a primitive int.
		DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
	}

}
