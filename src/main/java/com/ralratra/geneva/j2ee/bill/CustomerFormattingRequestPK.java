/*
 * Holds a two-part key, a customer reference string and a request sequence int, on top of the id
 * kept by PrimaryKey. Setters go through the inherited lock check, while the full constructor
 * writes the fields directly. Equality and hashing combine the parent part with customerRef and
 * then requestSeq, but compareTo orders on those two fields alone. acceptFields hands both fields,
 * with their IMLField metadata, to a FieldsVisitor in the XML propOrder sequence, and
 * clientValidateContents requires only the reference to be non-null.
 */
package com.ralratra.geneva.j2ee.bill;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name="CustomerFormattingRequestPK", propOrder = {
    "_customerRef",
    "_requestSeq"
})
@IMLInternalAttributes({
})
public class CustomerFormattingRequestPK extends  PrimaryKey  implements CustomerOwnedEntity 
{
    // Keep this value fixed: Java serialization rejects streams written with a different
    // serialVersionUID.
    private static final long serialVersionUID = 2312376039002865252L;
   
    @XmlElement(name="customerRef", required=true)
    private  String  _customerRef;
   
   
    // Metadata handed to the visitor along with the reference in acceptFields; it names the setter
    // setCustomerRef and its String parameter type.
    private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField(
            new IMLStringType(false, 20),
            "CustomerRef",
            CustomerFormattingRequestPK.class,
            "setCustomerRef",
            String.class,
            "" , 
            new String[][]{  });
            
    public String  getCustomerRef() 
    { 
        return _customerRef; 
    }
    
    public void setCustomerRef(String  value) 
    { 
        // The lock check runs before the write, so if it throws, the old reference stays in place.
        throwIfLocked();
        _customerRef = value; 
    }
    
    
   
    @XmlElement(name="requestSeq", required=true)
    private  int  _requestSeq;
   
    // Metadata for the sequence, built on IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 and naming
    // setRequestSeq with an int parameter.
    private static final IMLField IML_FIELD_REQUEST_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "RequestSeq",
            CustomerFormattingRequestPK.class,
            "setRequestSeq",
            int.class,
            "" , 
            new String[][]{  });
            
    public int  getRequestSeq() 
    { 
        return _requestSeq; 
    }
    
    public void setRequestSeq(int  value) 
    { 
        throwIfLocked();
        _requestSeq = value; 
    }
    
    
    // Returns a constant; the other bill structures in this package return the same component and
    // service pair.
    public String componentId() {
        return "ECA";
    }
    
    
    public String serviceId() {
        return "Bill";
    }
    
    
    
    // JAXB needs a no-argument constructor to unmarshal this class; this one takes the INIT path.
    public CustomerFormattingRequestPK() {
        this(Initialize.INIT); 
    }

    public CustomerFormattingRequestPK(Initialize init) {
        // Only PrimaryKey reacts to the mode; no key part is set here, so customerRef starts null
        // and requestSeq starts at 0.
        super(init);

        
        if (init.isInitialize()) { 
            
        }
    }
    
    // Builds a fully set key; the fields are assigned directly, so no lock check runs.
    public CustomerFormattingRequestPK(
            int  id,
            String  customerRef,
            int  requestSeq) {
        super(id);
        
        
        this._customerRef = customerRef;
        
        this._requestSeq = requestSeq;
        
    }

      
    protected boolean equalContents(Object obj)  {
        if (!super.equalContents(obj)) return false;
        
        // The cast is reached only when the parent comparison returned true; an object of another
        // class would throw ClassCastException here.
        CustomerFormattingRequestPK that = (CustomerFormattingRequestPK)obj;
        
        return 
            DataImplUtils.equals(this._customerRef, that._customerRef) &&
            this._requestSeq == that._requestSeq;
    }

    
    // Folds the parent hash, the reference hash and the sequence with multiplier 251: parent 0,
    // reference hash 3 and sequence 7 give (0*251+3)*251+7 = 760; int arithmetic wraps on
    // overflow.
    protected int hashCodeContents() {
        return 
            (super.hashCodeContents()* 251 +  
            DataImplUtils.hashCode(_customerRef))*251 +
            _requestSeq;
    }
    
    
    @Override
    public int compareTo(Object obj) {
            CustomerFormattingRequestPK that =(CustomerFormattingRequestPK)obj;
        
            int cmp;
            
            // The reference comparison decides first; unlike equalContents, the PrimaryKey part
            // plays no role in ordering.
            cmp = DataImplUtils.compare(this.getCustomerRef(), that.getCustomerRef()); 
            if (cmp != 0) {
                return cmp;
            }
            // With equal references, the sign of the difference gives the order: 5 against 3
            // yields 2, so this key sorts after the other.
            cmp = this.getRequestSeq() - that.getRequestSeq();
            if (cmp != 0) {
                return cmp;
            }
            return 0;

    }

    
    /**
     * Validates this composite primary key object for the 
     * occurrence data integrity errors that that do not require knowledge 
     * of the state of the back-end database. In particular:
     * <P>
     * 
     *     <li> each non-optional (and non-Result) property must be set</li>
     *     <li> each non-optional reference property must be set</li>
     * </ul>
     * Overriden methods should call super to validate parent compoennt as well
     * 
     * @throws RuntimeException if any of the properties are in 
     *                 an inconsistent state.
     */
    protected void clientValidateContents() throws RuntimeException {
        // Parent checks run first, so their failure surfaces before this class's own check.
        super.clientValidateContents();


        // requestSeq gets no check here: a primitive int cannot be null and is 0 when unset.
        DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
        
    }
    
    public void acceptFields(FieldsVisitor visitor) 
    {
        // Parent fields are visited first, then the reference and the sequence in the same order
        // as the XML propOrder.
        super.acceptFields(visitor);
        
        visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
        
        visitor.visitFieldInt32(IML_FIELD_REQUEST_SEQ, _requestSeq);
        
    }
}
