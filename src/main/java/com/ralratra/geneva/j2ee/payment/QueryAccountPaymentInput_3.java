/*
 * Request structure for a payment query. It holds an optional integrator context, a required
 * AccountPaymentDataJoin_8, a required AccountPaymentPK and an int language id typed as nullable.
 * Values arrive through the constructors or through setters that call throwIfLocked before each
 * write. The equality, hash, clone, lock, validation and visitor methods all traverse the same
 * fields in one fixed order. Any new field must be added to every one of those methods, to
 * propOrder and as an IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes( {} )
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QueryAccountPaymentInput_3", propOrder = {
    "_integratorContext",
    "_accountPaymentDataJoin",
    "_accountPaymentPK",
    "_languageIdNbl"
} )
public class QueryAccountPaymentInput_3 extends BaseStructure 
{

    private static final long serialVersionUID = 1795448090999766774L;

    // Returns a constant; serviceId below does the same, and neither reads any field.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }



    // Not required, never created by the Initialize constructor and skipped by
    // clientValidateContents, so it may legitimately be null.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // Because throwIfLocked is called first, the field is left unchanged if that call throws. The
    // argument is kept by reference.
    public void setIntegratorContext( IntegratorContext_1 integratorcontext_ )
    {
        throwIfLocked();
        _integratorContext = integratorcontext_;
    }

    // The string "setIntegratorContext" must stay in step with the setter's actual name. The true
    // flag here contrasts with the false passed for the two required structures.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField( new IMLStructureType( IntegratorContext_1.class, true ), "IntegratorContext", QueryAccountPaymentInput_3.class,
            "setIntegratorContext", IntegratorContext_1.class, "",
            new String[0][] );

    @XmlElement(name = "accountPaymentDataJoin", required=true)
    private AccountPaymentDataJoin_8 _accountPaymentDataJoin;

    public AccountPaymentDataJoin_8 getAccountPaymentDataJoin()
    {
        return _accountPaymentDataJoin;
    }

    public void setAccountPaymentDataJoin( AccountPaymentDataJoin_8 accountpaymentdatajoin_ )
    {
        throwIfLocked();
        _accountPaymentDataJoin = accountpaymentdatajoin_;
    }

    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN =
        new IMLField( new IMLStructureType( AccountPaymentDataJoin_8.class, false ), "AccountPaymentDataJoin", QueryAccountPaymentInput_3.class,
            "setAccountPaymentDataJoin", AccountPaymentDataJoin_8.class, "",
            new String[0][] );

    @XmlElement(name = "accountPaymentPK", required=true)
    private AccountPaymentPK _accountPaymentPK;

    public AccountPaymentPK getAccountPaymentPK()
    {
        return _accountPaymentPK;
    }

    public void setAccountPaymentPK( AccountPaymentPK accountpaymentpk_ )
    {
        throwIfLocked();
        _accountPaymentPK = accountpaymentpk_;
    }

    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_PK =
        new IMLField( new IMLStructureType( AccountPaymentPK.class, false ), "AccountPaymentPK", QueryAccountPaymentInput_3.class,
            "setAccountPaymentPK", AccountPaymentPK.class, "",
            new String[0][] );

    // This primitive backs a nullable int32 descriptor. The Initialize constructor seeds it with
    // Integer.MIN_VALUE instead of 0.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl( int languageid_ )
    {
        throwIfLocked();
        _languageIdNbl = languageid_;
    }

    // Registered under the name "LanguageId", while the setter string is "setLanguageIdNbl" and
    // must match that method.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAccountPaymentInput_3.class, "setLanguageIdNbl", int.class, "",
            new String[0][] );


    public QueryAccountPaymentInput_3()
    {
        this( Initialize.INIT );

    }

    // If in.isInitialize() returns true, the data join and primary key are created empty; if
    // false, both remain null. The language id becomes Integer.MIN_VALUE regardless, and the
    // integrator context is never created here.
    public QueryAccountPaymentInput_3( Initialize in )
    {
        boolean init = in.isInitialize();
        if ( init )
        {
            _accountPaymentDataJoin = new AccountPaymentDataJoin_8();
        }
        if ( init )
        {
            _accountPaymentPK = new AccountPaymentPK();
        }
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns the four arguments directly: no null checks, no lock check and no copies.
    public QueryAccountPaymentInput_3( IntegratorContext_1 integratorcontext_,
                                 AccountPaymentDataJoin_8 accountpaymentdatajoin_,
                                 AccountPaymentPK accountpaymentpk_,
                                 int languageid_ )
    {
        _integratorContext = integratorcontext_;
        _accountPaymentDataJoin = accountpaymentdatajoin_;
        _accountPaymentPK = accountpaymentpk_;
        _languageIdNbl = languageid_;
    }


    // The cast depends on the super check returning true first. DataImplUtils.equals compares the
    // structures, and == compares the language id.
    protected boolean equalContents( Object o )
    {
        if ( !super.equalContents( o ) )
        {
            return false;
        }
        QueryAccountPaymentInput_3 object_ = (QueryAccountPaymentInput_3) o;
        return  DataImplUtils.equals( _integratorContext, object_._integratorContext) &&
                DataImplUtils.equals( _accountPaymentDataJoin, object_._accountPaymentDataJoin) &&
                DataImplUtils.equals( _accountPaymentPK, object_._accountPaymentPK) &&
                _languageIdNbl == object_._languageIdNbl;
    }

    // Each step multiplies by 251 and adds the next field's hash, wrapping on overflow. For
    // example, with a super hash of 1, zero structure hashes and a language id of 5, the result is
    // -325841290.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode( _integratorContext );
        result = 251 * result + DataImplUtils.hashCode( _accountPaymentDataJoin );
        result = 251 * result + DataImplUtils.hashCode( _accountPaymentPK );
        result = 251 * result + _languageIdNbl;
        return result;
    }

    // Only the three reference fields are written into o, each via DataImplUtils.clone.
    protected void cloneContents( Object o )
    {
        super.cloneContents( o );
        QueryAccountPaymentInput_3 object_ = (QueryAccountPaymentInput_3) o;
        object_._integratorContext = (IntegratorContext_1) DataImplUtils.clone( _integratorContext );
        object_._accountPaymentDataJoin = (AccountPaymentDataJoin_8) DataImplUtils.clone( _accountPaymentDataJoin );
        object_._accountPaymentPK = (AccountPaymentPK) DataImplUtils.clone( _accountPaymentPK );
    }

    // After super.lockContents(), each nested structure is locked. The primitive field has no
    // nested object to lock.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _integratorContext );
        DataImplUtils.lock( _accountPaymentDataJoin );
        DataImplUtils.lock( _accountPaymentPK );
    }

    // Only the data join and the primary key, the two required=true fields, are checked for null.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_accountPaymentDataJoin", _accountPaymentDataJoin );
        DataImplUtils.clientValidateNotNull( this, "_accountPaymentPK", _accountPaymentPK );
    }

    // Visits fields in declaration and propOrder order, sending the int through visitFieldInt32.
    public void acceptFields( FieldsVisitor v )
    {
        super.acceptFields( v );
        v.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        v.visitFieldStructure( IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN, _accountPaymentDataJoin );
        v.visitFieldStructure( IML_FIELD_ACCOUNT_PAYMENT_PK, _accountPaymentPK );
        v.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    }

}
