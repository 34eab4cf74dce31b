/*
 * Carries the request for a costed-event product-sequence mapping: an integrator context, a
 * required account key and a minimum transfer date-time held as a long. Default construction with
 * an initializing flag creates an empty AccountPK, while the three-argument constructor stores its
 * arguments as given. Setters call throwIfLocked before writing, and lockContents extends the lock
 * to both nested structures. Client validation requires only that the account key is not null.
 * acceptFields reports the context and the key as structures and the long as a date-time.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCostedEventProdSeqMappingInput_1", propOrder =
    { "_integratorContext", "_accountPK", "_minimumTransferDtm"  }
)
@IMLInternalAttributes({
    })
public class QueryCostedEventProdSeqMappingInput_1 extends com.ralratra.base.BaseStructure
{
    /*
     ** Java version UID
     */
    private static final long serialVersionUID = 8644878265822284546L;

    /*
     ** Field, accessor methods, and field descriptor for integratorContext 
     */
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true)
           , "IntegratorContext"
           , com.ralratra.geneva.j2ee.event.QueryCostedEventProdSeqMappingInput_1.class
           , "setIntegratorContext"
           , com.ralratra.iml.commonIML.IntegratorContext_1.class
           , ""
           , new String[0][]
        );

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /*
     ** Field, accessor methods, and field descriptor for accountPK 
     */
    @XmlElement(name = "accountPK", required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    // Descriptor for the account key. Its IMLStructureType passes false where the context
    // descriptor passes true, and its XmlElement is marked required.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false)
           , "AccountPK"
           , com.ralratra.geneva.j2ee.event.QueryCostedEventProdSeqMappingInput_1.class
           , "setAccountPK"
           , com.ralratra.geneva.j2ee.account.AccountPK.class
           , ""
           , new String[0][]
        );

    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    /*
     ** Field, accessor methods, and field descriptor for minimumTransferDtm 
     */
    @XmlElement(name = "minimumTransferDtm", required = true)
    private long _minimumTransferDtm;
    // Binds the long field to IMLDateTimeType.TYPE_DATE_TIME. The setter string
    // setMinimumTransferDtm must match the method name exactly.
    private static final IMLField IML_FIELD_MINIMUM_TRANSFER_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME
           , "MinimumTransferDtm"
           , com.ralratra.geneva.j2ee.event.QueryCostedEventProdSeqMappingInput_1.class
           , "setMinimumTransferDtm"
           , long.class
           , ""
           , new String[0][]
        );

    public long getMinimumTransferDtm()
    {
        return _minimumTransferDtm;
    }

    public void setMinimumTransferDtm(long minimumTransferDtm)
    {
        // The stored long changes only after throwIfLocked returns normally.
        throwIfLocked();
        _minimumTransferDtm = minimumTransferDtm;
    }

    /*
     ** Constructors
     */
    public QueryCostedEventProdSeqMappingInput_1()
    {
        this(Initialize.INIT);
    }

    // A new AccountPK is created only when isInitialize returns true. Otherwise every field keeps
    // its Java default: both references null and the date-time 0.
    public QueryCostedEventProdSeqMappingInput_1(Initialize doIt)
    {
        if (doIt.isInitialize())
        {
            _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
    }

    // Assigns all three arguments directly. A null accountPK is accepted here and is only caught
    // when clientValidateContents runs.
    public QueryCostedEventProdSeqMappingInput_1
    (
        com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext
        , com.ralratra.geneva.j2ee.account.AccountPK accountPK
        , long minimumTransferDtm
    )
    {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _minimumTransferDtm = minimumTransferDtm;
    }

    /*
     ** Override base class methods to account for this class's fields
     */
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }

        // This cast is reached only when the base comparison passed; o of a different class would
        // throw ClassCastException here.
        QueryCostedEventProdSeqMappingInput_1 other = (QueryCostedEventProdSeqMappingInput_1) o;

        // The nested structures are compared through DataImplUtils.equals and the long with ==, so
        // the full 64 bits must match.
        return DataImplUtils.equals(_integratorContext, other._integratorContext)
                && DataImplUtils.equals(_accountPK, other._accountPK)
                && _minimumTransferDtm == other._minimumTransferDtm;
    }

    protected int hashCodeContents()
    {
        int code = super.hashCodeContents();
        code = 251 * code + DataImplUtils.hashCode(_integratorContext);
        code = 251 * code + DataImplUtils.hashCode(_accountPK);
        // The cast keeps only the low 32 bits, so 4294967296L and 0L add the same amount. Those
        // objects hash alike but are still unequal, because equality compares the full long.
        code = 251 * code + (int) _minimumTransferDtm;
        return code;
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        QueryCostedEventProdSeqMappingInput_1 other = (QueryCostedEventProdSeqMappingInput_1) o;

        // Both structure fields are replaced with DataImplUtils.clone results, so this method
        // leaves the copy holding no reference copied from this object. The long is not assigned
        // here.
        other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) DataImplUtils.clone(_accountPK);
    }

    protected void lockContents()
    {
        super.lockContents();

        // Both nested structures are locked together with this object.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The account key is the only field checked. A null context or a zero date-time passes
        // this step.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    public void acceptFields(FieldsVisitor v)
    {
        super.acceptFields(v);

        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        // Visit order is context, account key, then date-time, matching propOrder.
        v.visitFieldDateTime(IML_FIELD_MINIMUM_TRANSFER_DTM, _minimumTransferDtm);
    }

    public java.lang.String componentId()
    {
        return "ECA";
    }

    public java.lang.String serviceId()
    {
        return "Event";
    }
}
