/*
 * Holds one customer's key and attribute values for a new billing offer, in a form JAXB can turn
 * into XML and that exposes its fields to the IML layer through static IMLField descriptors. Each
 * setter calls throwIfLocked before writing, so once lockContents has run, which also locks the
 * nested CustomerPK, the values can no longer be changed through setters. equalContents,
 * hashCodeContents, cloneContents, lockContents and acceptFields each call the DataObject
 * superclass first and then handle this class's ten fields. The nullable int fields start at
 * Integer.MIN_VALUE in the Initialize constructor, and acceptFields hands every field with its
 * descriptor to a FieldsVisitor in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * With FIELD access JAXB reads and writes the private fields directly rather than the getters, so
 * propOrder must list every mapped field by its exact Java name, underscore included; a field
 * added to the class needs an entry here too. The static descriptor fields are not mapped, because
 * JAXB skips static fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
    name = "NewOfferCustomerData_1", 
    propOrder
    =
    { 
        "_customerPK", 
        "_customerTypeId",
        "_invoicingCoIdNbl",
        "_marketSegmentIdNbl",
        "_taxExemptRef",
        "_providerIdNbl",
        "_password",
        "_vatRegistration",
        "_permissionIdNbl",
        "_domainIdNbl"
    })

@IMLInternalAttributes(
        {
        }
)
public class NewOfferCustomerData_1 extends DataObject
{


    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 995401682088799810L;




    //-----------------------------------------------------------------
    // com.ralratra.geneva.j2ee.billingOffer.NewOfferCustomerData_1 : CustomerPK
    //-----------------------------------------------------------------

    @XmlElement(name = "customerPK"
    )
    private CustomerPK _customerPK;

    // Describes the key field to the IML layer: a structure type over CustomerPK, the IML name,
    // the owning class, the setter named as a string, the Java type and a table-column mapping.
    // The setter name is only a string here, so renaming setCustomerPK means changing this string
    // to match.
    private static final IMLField IML_FIELD_CUSTOMER_PK =
        new IMLField(
            new IMLStructureType( CustomerPK.class , true),
            "CustomerPK",
            NewOfferCustomerData_1.class,
            "setCustomerPK",
            CustomerPK.class,
            "",
            new String[][]{ {"ECA_TableColumn","PVCUSTOMER9.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"} }
        );

    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    public void setCustomerPK(CustomerPK pk)
    {
        // Checked before the assignment, so a locked object is left unchanged when this throws.
        throwIfLocked();
        
        _customerPK = pk;
    }




    //-----------------------------------------------------------------
    // com.ralratra.geneva.j2ee.billingOffer.NewOfferCustomerData_1 : int
    //-----------------------------------------------------------------

    /**
     * Int
     */
    @XmlElement(name = "customerTypeId",required=true)
    private int _customerTypeId;

    // Uses the non-nullable 9-digit int type; unlike the nullable ints the Initialize constructor
    // leaves this field at Java's default of 0.
    private static final IMLField IML_FIELD_CUSTOMER_TYPE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "CustomerTypeId",
            NewOfferCustomerData_1.class,
            "setCustomerTypeId",
            int.class,
            "",
            new String[][]{ {"ECA_TableColumn","PVCUSTOMER9.CUSTOMER_TYPE_ID NUMBER(9) NOT NULLABLE"} }
        );

    public int getCustomerTypeId()
    {
        return _customerTypeId;
    }

    // No range check happens here and clientValidateContents adds none, so a value with more than
    // 9 digits is accepted by this class.
    public void setCustomerTypeId(int customerTypeId)
    {
        throwIfLocked();
        
        _customerTypeId = customerTypeId;
    }




    //-----------------------------------------------------------------
    // com.ralratra.geneva.j2ee.billingOffer.NewOfferCustomerData_1 : (int)nullableInt
    //-----------------------------------------------------------------

    /**
     * Nullable Int
     */
    @XmlElement(name = "invoicingCoIdNbl")
    private int _invoicingCoIdNbl;

    // The IML name drops the Nbl suffix that both the field and the setter named below keep, so
    // the IML name, the XML element name and the Java name differ.
    private static final IMLField IML_FIELD_INVOICING_CO_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "InvoicingCoId",
            NewOfferCustomerData_1.class,
            "setInvoicingCoIdNbl",
            int.class,
            "",
            new String[][]{ {"ECA_TableColumn","PVCUSTOMER9.INVOICING_CO_ID NUMBER(9) NULLABLE"} }
        );

    public int getInvoicingCoIdNbl()
    {
        return _invoicingCoIdNbl;
    }

    public void setInvoicingCoIdNbl(int invoicingCoIdNbl)
    {
        throwIfLocked();
        
        _invoicingCoIdNbl = invoicingCoIdNbl;
    }




    //-----------------------------------------------------------------
    // com.ralratra.geneva.j2ee.billingOffer.NewOfferCustomerData_1 : (int)nullableInt
    //-----------------------------------------------------------------

    /**
     * Nullable Int
     */
    @XmlElement(name = "marketSegmentIdNbl")
    private int _marketSegmentIdNbl;

    private static final IMLField IML_FIELD_MARKET_SEGMENT_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "MarketSegmentId",
            NewOfferCustomerData_1.class,
            "setMarketSegmentIdNbl",
            int.class,
            "",
            new String[][]{ {"ECA_TableColumn","PVCUSTOMER9.MARKET_SEGMENT_ID NUMBER(9) NULLABLE"} }
        );

    public int getMarketSegmentIdNbl()
    {
        return _marketSegmentIdNbl;
    }

    public void setMarketSegmentIdNbl(int marketSegmentIdNbl)
    {
        throwIfLocked();
        
        _marketSegmentIdNbl = marketSegmentIdNbl;
    }




    //-----------------------------------------------------------------
    // com.ralratra.geneva.j2ee.billingOffer.NewOfferCustomerData_1 : String(String)
    //-----------------------------------------------------------------

    /**
     * String
     */
    @XmlElement(name = "taxExemptRef")
    private String _taxExemptRef;

    // The string type's length of 40 matches the VARCHAR2(40) column in the metadata; the setter
    // does not check length, so a longer string is stored as given.
    private static final IMLField IML_FIELD_TAX_EXEMPT_REF =
        new IMLField(
            new IMLStringType(true,40),
            "TaxExemptRef",
            NewOfferCustomerData_1.class,
            "setTaxExemptRef",
            String.class,
            "",
            new String[][]{ {"ECA_TableColumn","PVCUSTOMER9.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE"} }
        );

    public String getTaxExemptRef()
    {
        return _taxExemptRef;
    }

    public void setTaxExemptRef(String taxExemptRef)
    {
        throwIfLocked();
        
        _taxExemptRef = taxExemptRef;
    }




    //-----------------------------------------------------------------
    // com.ralratra.geneva.j2ee.billingOffer.NewOfferCustomerData_1 : (int)nullableInt
    //-----------------------------------------------------------------

    /**
     * Nullable Int
     */
    @XmlElement(name = "providerIdNbl")
    private int _providerIdNbl;

    private static final IMLField IML_FIELD_PROVIDER_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ProviderId",
            NewOfferCustomerData_1.class,
            "setProviderIdNbl",
            int.class,
            "",
            new String[][]{ {"ECA_TableColumn","PVCUSTOMER9.PROVIDER_ID NUMBER(9) NULLABLE"} }
        );

    public int getProviderIdNbl()
    {
        return _providerIdNbl;
    }

    public void setProviderIdNbl(int providerIdNbl)
    {
        throwIfLocked();
        
        _providerIdNbl = providerIdNbl;
    }




    //-----------------------------------------------------------------
    // com.ralratra.geneva.j2ee.billingOffer.NewOfferCustomerData_1 : String(String)
    //-----------------------------------------------------------------

    /**
     * String
     */
    @XmlElement(name = "password")
    private String _password;

    // Maximum length 20, in line with the VARCHAR2(20) column; as with the other strings, the
    // setter stores null or any length without checking.
    private static final IMLField IML_FIELD_PASSWORD =
        new IMLField(
            new IMLStringType(true,20),
            "Password",
            NewOfferCustomerData_1.class,
            "setPassword",
            String.class,
            "",
            new String[][]{ {"ECA_TableColumn","PVCUSTOMER9.PASSWORD VARCHAR2(20) NULLABLE"} }
        );

    public String getPassword()
    {
        return _password;
    }

    public void setPassword(String password)
    {
        throwIfLocked();
        
        _password = password;
    }




    //-----------------------------------------------------------------
    // com.ralratra.geneva.j2ee.billingOffer.NewOfferCustomerData_1 : String(String)
    //-----------------------------------------------------------------

    /**
     * String
     */
    @XmlElement(name = "vatRegistration")
    private String _vatRegistration;

    // The IML name and setter use VATRegistration while the JAXB element is vatRegistration; keep
    // the setter string here equal to the actual method name.
    private static final IMLField IML_FIELD_VAT_REGISTRATION =
        new IMLField(
            new IMLStringType(true,20),
            "VATRegistration",
            NewOfferCustomerData_1.class,
            "setVATRegistration",
            String.class,
            "",
            new String[][]{ {"ECA_TableColumn","PVCUSTOMER9.VAT_REGISTRATION VARCHAR2(20) NULLABLE"} }
        );

    public String getVATRegistration()
    {
        return _vatRegistration;
    }

    public void setVATRegistration(String vatRegistration)
    {
        throwIfLocked();
        
        _vatRegistration = vatRegistration;
    }




    //-----------------------------------------------------------------
    // com.ralratra.geneva.j2ee.billingOffer.NewOfferCustomerData_1 : (int)nullableInt
    //-----------------------------------------------------------------

    /**
     * [DefaultValue='-2147483648']
     * Nullable Int
     */
    @XmlElement(name = "permissionIdNbl")
    private int _permissionIdNbl;

    // Same nullable 9-digit type as the other Nbl fields, and like them it starts at
    // Integer.MIN_VALUE in the Initialize constructor.
    private static final IMLField IML_FIELD_PERMISSION_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "PermissionId",
            NewOfferCustomerData_1.class,
            "setPermissionIdNbl",
            int.class,
            "",
            new String[][]{ {"ECA_TableColumn","PVCUSTOMER9.PERMISSION_ID NUMBER(9) NOT NULLABLE"} }
        );

    public int getPermissionIdNbl()
    {
        return _permissionIdNbl;
    }

    public void setPermissionIdNbl(int permissionIdNbl)
    {
        throwIfLocked();
        
        _permissionIdNbl = permissionIdNbl;
    }




    //-----------------------------------------------------------------
    // com.ralratra.geneva.j2ee.billingOffer.NewOfferCustomerData_1 : (int)nullableInt
    //-----------------------------------------------------------------

    /**
     * Nullable Int
     */
    @XmlElement(name = "domainIdNbl")
    private int _domainIdNbl;

    private static final IMLField IML_FIELD_DOMAIN_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DomainId",
            NewOfferCustomerData_1.class,
            "setDomainIdNbl",
            int.class,
            "",
            new String[][]{ {"ECA_TableColumn","PVCUSTOMER9.DOMAIN_ID NUMBER(9) NULLABLE"} }
        );

    public int getDomainIdNbl()
    {
        return _domainIdNbl;
    }

    public void setDomainIdNbl(int domainIdNbl)
    {
        throwIfLocked();
        
        _domainIdNbl = domainIdNbl;
    }



    // Returns the same fixed identifier for every instance; serviceId below does the same with its
    // own value.
    @Override
	public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BillingOffer";
    }

    // JAXB needs a no-argument constructor to build instances while reading XML; delegating with
    // Initialize.INIT gives those instances the same Integer.MIN_VALUE starting values as explicit
    // construction.
    public NewOfferCustomerData_1()
    {
        this(Initialize.INIT);
    }

    public NewOfferCustomerData_1(Initialize i)
    {
        super(i);
        i.isInitialize();
        
        // Only the five nullable ints get this value; customerTypeId stays 0 and the CustomerPK
        // and the three strings stay null.
        _invoicingCoIdNbl = Integer.MIN_VALUE;
        _marketSegmentIdNbl = Integer.MIN_VALUE;
        _providerIdNbl = Integer.MIN_VALUE;
        _permissionIdNbl = Integer.MIN_VALUE;
        _domainIdNbl = Integer.MIN_VALUE;
    }

    // Calls super() rather than the Initialize path and applies no defaults, so a caller wanting
    // an absent nullable int must pass Integer.MIN_VALUE itself. The CustomerPK reference is
    // stored as passed, so the caller and this object hold the same key object.
    public NewOfferCustomerData_1(CustomerPK customerPK, int customerTypeId, int invoicingCoIdNbl, int marketSegmentIdNbl, String taxExemptRef, int providerIdNbl, String password, String vatRegistration, int permissionIdNbl, int domainIdNbl)
    {
        super();
        
        _customerPK = customerPK;
        _customerTypeId = customerTypeId;
        _invoicingCoIdNbl = invoicingCoIdNbl;
        _marketSegmentIdNbl = marketSegmentIdNbl;
        _taxExemptRef = taxExemptRef;
        _providerIdNbl = providerIdNbl;
        _password = password;
        _vatRegistration = vatRegistration;
        _permissionIdNbl = permissionIdNbl;
        _domainIdNbl = domainIdNbl;
    }


    @Override
	protected boolean equalContents(Object obj)
    {
        // The cast below runs only when the superclass check returned true; if that check let
        // through an object of another class, the cast would throw ClassCastException.
        if (!super.equalContents(obj))
        {
            return false;
        }

        NewOfferCustomerData_1 that = (NewOfferCustomerData_1)obj;

        // Ints are compared with ==, so two Integer.MIN_VALUE values count as equal; object fields
        // go through DataImplUtils.equals.
        return 
            (
                DataImplUtils.equals( this._customerPK, that._customerPK )
                && 
                this._customerTypeId == that._customerTypeId
                && 
                this._invoicingCoIdNbl == that._invoicingCoIdNbl
                && 
                this._marketSegmentIdNbl == that._marketSegmentIdNbl
                && 
                DataImplUtils.equals( this._taxExemptRef, that._taxExemptRef )
                && 
                this._providerIdNbl == that._providerIdNbl
                && 
                DataImplUtils.equals( this._password, that._password )
                && 
                DataImplUtils.equals( this._vatRegistration, that._vatRegistration )
                && 
                this._permissionIdNbl == that._permissionIdNbl
                && 
                this._domainIdNbl == that._domainIdNbl
            )
        ;
    }

    @Override
	protected int hashCodeContents()
    {
        // Folds each field in as result = 251 * result + c, in the same field order as
        // equalContents, so objects that compare equal get the same hash. Example: if the
        // superclass and the CustomerPK both give 0 and customerTypeId is 2, result is 2; an unset
        // invoicingCoIdNbl then gives 251 * 2 + Integer.MIN_VALUE = -2147483146. Int overflow
        // wraps silently, which is harmless for a hash.
        int result = super.hashCodeContents();
        
        int c;
        
        c = DataImplUtils.hashCode( _customerPK );
        result = 251 * result + c;
        
        c = _customerTypeId;
        result = 251 * result + c;
        
        c = _invoicingCoIdNbl;
        result = 251 * result + c;
        
        c = _marketSegmentIdNbl;
        result = 251 * result + c;
        
        c = DataImplUtils.hashCode( _taxExemptRef );
        result = 251 * result + c;
        
        c = _providerIdNbl;
        result = 251 * result + c;
        
        c = DataImplUtils.hashCode( _password );
        result = 251 * result + c;
        
        c = DataImplUtils.hashCode( _vatRegistration );
        result = 251 * result + c;
        
        c = _permissionIdNbl;
        result = 251 * result + c;
        
        c = _domainIdNbl;
        result = 251 * result + c;
        
        return result;
    }


    @Override
	protected void cloneContents(Object obj)
    {
        // Only the CustomerPK, the one structure-typed field, goes through DataImplUtils.clone;
        // the strings are immutable and the ints are plain values, so they need no such step.
        super.cloneContents(obj);
        
        NewOfferCustomerData_1 that = (NewOfferCustomerData_1)obj;
        that._customerPK = (CustomerPK) DataImplUtils.clone( this._customerPK );
    }

    @Override
	protected void lockContents()
    {
        super.lockContents();
        
        // The nested key is locked along with this object, so locking reaches the CustomerPK
        // returned by getCustomerPK and not just this object's own setters.
        DataImplUtils.lock( _customerPK );
    }

    @Override
	protected void clientValidateContents() throws RuntimeException
    {
        // Adds no checks of its own, so the digit and length limits declared in the descriptors
        // are not checked here.
        super.clientValidateContents();
    }

    @Override
	public void acceptFields(FieldsVisitor v)
    {
        // Visits fields in the same order as propOrder. Nullable ints are passed as raw values,
        // including Integer.MIN_VALUE, so how an unset value is read is left to the visitor and
        // the field's nullable type.
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        v.visitFieldInt32(IML_FIELD_CUSTOMER_TYPE_ID, _customerTypeId);
        v.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
        v.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID, _marketSegmentIdNbl);
        v.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef);
        v.visitFieldInt32(IML_FIELD_PROVIDER_ID, _providerIdNbl);
        v.visitFieldString(IML_FIELD_PASSWORD, _password);
        v.visitFieldString(IML_FIELD_VAT_REGISTRATION, _vatRegistration);
        v.visitFieldInt32(IML_FIELD_PERMISSION_ID, _permissionIdNbl);
        v.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainIdNbl);
    }



}
