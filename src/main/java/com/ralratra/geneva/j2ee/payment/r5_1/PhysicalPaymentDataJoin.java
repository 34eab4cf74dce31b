/*
 * A lockable data object that carries six nested structures, each with a getter, a setter guarded
 * by throwIfLocked, and a JAXB element under its own name. Each field is paired with a static
 * IMLField descriptor, and acceptFields hands descriptor and value to a FieldsVisitor in the
 * propOrder sequence. The equalContents, hashCodeContents, cloneContents and lockContents
 * overrides each run the superclass step first and then handle the six fields in one fixed order.
 * Adding a field therefore means touching propOrder, the descriptor, every one of those overrides,
 * acceptFields and the six-argument constructor. Nothing in this class rejects a null field.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads the private fields directly, and propOrder lists those Java field
 * names rather than the element names, so each entry must match a declared field exactly.
 */
@IMLInternalAttributes(
{
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPaymentDataJoin", propOrder = {
        "_paymentMethodDataJoin",
        "_currencyDataJoin",
        "_accountDataJoin",
        "_failedByGenevaUserDataJoin",
        "_failureCodeDataJoin",
        "_cancelledByGenevaUserDataJoin"
})
public class PhysicalPaymentDataJoin
    extends
        com.ralratra.geneva.j2ee.DataObject
{
    // The three identity methods return fixed strings, and xmlName carries the same 5_1 suffix as
    // the package.
    @Override
    public java.lang.String componentId()
    {
        return "ECA";
    }
    public java.lang.String serviceId()
    {
        return "Payment";
    }
    public java.lang.String xmlName()
    {
        return "PhysicalPaymentDataJoin_5_1";
    }
    // Fixed serialisation id; if it changes, Java serialisation can no longer read instances
    // written under the old value.
    private static final long serialVersionUID = 3133158327221248292L;
    // Each field below follows one pattern: a JAXB-mapped private field, a static IMLField that
    // names the structure type, the owning class and the setter, a getter, and a setter that calls
    // throwIfLocked.
    @XmlElement(name="paymentMethodDataJoin")
    private com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodDataJoin _paymentMethodDataJoin;
    // The setter is named here only as a string, so renaming setPaymentMethodDataJoin without also
    // editing this literal leaves the descriptor naming a method that no longer exists.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_METHOD_DATA_JOIN =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodDataJoin.class,
                true),
            "PaymentMethodDataJoin",
            com.ralratra.geneva.j2ee.payment.r5_1.PhysicalPaymentDataJoin.class,
            "setPaymentMethodDataJoin",
            com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodDataJoin.class,
            "",
            new java.lang.String[][]
            {
            });
    public com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodDataJoin getPaymentMethodDataJoin()
    {
        return _paymentMethodDataJoin;
    }
    // throwIfLocked runs before the assignment, so if it throws, the previous value stays in
    // place.
    public void setPaymentMethodDataJoin(com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodDataJoin v)
    {
        throwIfLocked();
        _paymentMethodDataJoin = v;
    }
    @XmlElement(name="currencyDataJoin")
    private com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin _currencyDataJoin;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_CURRENCY_DATA_JOIN =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class,
                true),
            "CurrencyDataJoin",
            com.ralratra.geneva.j2ee.payment.r5_1.PhysicalPaymentDataJoin.class,
            "setCurrencyDataJoin",
            com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class,
            "",
            new java.lang.String[][]
            {
            });
    public com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin getCurrencyDataJoin()
    {
        return _currencyDataJoin;
    }
    public void setCurrencyDataJoin(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin v)
    {
        throwIfLocked();
        _currencyDataJoin = v;
    }
    @XmlElement(name="accountDataJoin")
    private com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin _accountDataJoin;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_DATA_JOIN =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin.class,
                true),
            "AccountDataJoin",
            com.ralratra.geneva.j2ee.payment.r5_1.PhysicalPaymentDataJoin.class,
            "setAccountDataJoin",
            com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin.class,
            "",
            new java.lang.String[][]
            {
            });
    public com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin getAccountDataJoin()
    {
        return _accountDataJoin;
    }
    public void setAccountDataJoin(com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin v)
    {
        throwIfLocked();
        _accountDataJoin = v;
    }
    // Failed-by and cancelled-by share the GenevaUserDataJoin type; only the field, element name
    // and descriptor name tell them apart.
    @XmlElement(name="failedByGenevaUserDataJoin")
    private com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin _failedByGenevaUserDataJoin;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_FAILED_BY_GENEVA_USER_DATA_JOIN =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin.class,
                true),
            "FailedByGenevaUserDataJoin",
            com.ralratra.geneva.j2ee.payment.r5_1.PhysicalPaymentDataJoin.class,
            "setFailedByGenevaUserDataJoin",
            com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin.class,
            "",
            new java.lang.String[][]
            {
            });
    public com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin getFailedByGenevaUserDataJoin()
    {
        return _failedByGenevaUserDataJoin;
    }
    public void setFailedByGenevaUserDataJoin(com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin v)
    {
        throwIfLocked();
        _failedByGenevaUserDataJoin = v;
    }
    @XmlElement(name="failureCodeDataJoin")
    private com.ralratra.geneva.j2ee.payment.r5_1.FailureCodeDataJoin _failureCodeDataJoin;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_FAILURE_CODE_DATA_JOIN =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                com.ralratra.geneva.j2ee.payment.r5_1.FailureCodeDataJoin.class,
                true),
            "FailureCodeDataJoin",
            com.ralratra.geneva.j2ee.payment.r5_1.PhysicalPaymentDataJoin.class,
            "setFailureCodeDataJoin",
            com.ralratra.geneva.j2ee.payment.r5_1.FailureCodeDataJoin.class,
            "",
            new java.lang.String[][]
            {
            });
    public com.ralratra.geneva.j2ee.payment.r5_1.FailureCodeDataJoin getFailureCodeDataJoin()
    {
        return _failureCodeDataJoin;
    }
    public void setFailureCodeDataJoin(com.ralratra.geneva.j2ee.payment.r5_1.FailureCodeDataJoin v)
    {
        throwIfLocked();
        _failureCodeDataJoin = v;
    }
    @XmlElement(name="cancelledByGenevaUserDataJoin")
    private com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin _cancelledByGenevaUserDataJoin;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA_JOIN =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin.class,
                true),
            "CancelledByGenevaUserDataJoin",
            com.ralratra.geneva.j2ee.payment.r5_1.PhysicalPaymentDataJoin.class,
            "setCancelledByGenevaUserDataJoin",
            com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin.class,
            "",
            new java.lang.String[][]
            {
            });
    public com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin getCancelledByGenevaUserDataJoin()
    {
        return _cancelledByGenevaUserDataJoin;
    }
    public void setCancelledByGenevaUserDataJoin(com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin v)
    {
        throwIfLocked();
        _cancelledByGenevaUserDataJoin = v;
    }
    // Default construction delegates to the Initialize constructor with Initialize.INIT.
    public PhysicalPaymentDataJoin()
    {
        this(com.ralratra.base.Initialize.INIT);
    }
    // Passes init on to the superclass; this constructor assigns none of the six fields, so they
    // keep Java's default of null.
    public PhysicalPaymentDataJoin(com.ralratra.base.Initialize init)
    {
        super(init);
        init.isInitialize();
    }
    // Assigns all six fields directly, bypassing the setters and their throwIfLocked call. The
    // fourth and sixth parameters have the same type, so the compiler will not catch them being
    // swapped.
    public PhysicalPaymentDataJoin(
        final com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodDataJoin paymentMethodDataJoin,
        final com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin currencyDataJoin,
        final com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin accountDataJoin,
        final com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin failedByGenevaUserDataJoin,
        final com.ralratra.geneva.j2ee.payment.r5_1.FailureCodeDataJoin failureCodeDataJoin,
        final com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin cancelledByGenevaUserDataJoin)
    {
        super();
        _paymentMethodDataJoin = paymentMethodDataJoin;
        _currencyDataJoin = currencyDataJoin;
        _accountDataJoin = accountDataJoin;
        _failedByGenevaUserDataJoin = failedByGenevaUserDataJoin;
        _failureCodeDataJoin = failureCodeDataJoin;
        _cancelledByGenevaUserDataJoin = cancelledByGenevaUserDataJoin;
    }
    // The superclass check runs first and returns before the cast if it fails. The && chain then
    // stops at the first differing field. Each pair goes through DataImplUtils.equals instead of
    // calling equals on a field that may be null.
    @Override
    protected boolean equalContents(final java.lang.Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        final com.ralratra.geneva.j2ee.payment.r5_1.PhysicalPaymentDataJoin other = (com.ralratra.geneva.j2ee.payment.r5_1.PhysicalPaymentDataJoin)o;
        boolean result = true;
        result = result && com.ralratra.pla.iml.DataImplUtils.equals(_paymentMethodDataJoin, other._paymentMethodDataJoin);
        result = result && com.ralratra.pla.iml.DataImplUtils.equals(_currencyDataJoin, other._currencyDataJoin);
        result = result && com.ralratra.pla.iml.DataImplUtils.equals(_accountDataJoin, other._accountDataJoin);
        result = result && com.ralratra.pla.iml.DataImplUtils.equals(_failedByGenevaUserDataJoin, other._failedByGenevaUserDataJoin);
        result = result && com.ralratra.pla.iml.DataImplUtils.equals(_failureCodeDataJoin, other._failureCodeDataJoin);
        result = result && com.ralratra.pla.iml.DataImplUtils.equals(_cancelledByGenevaUserDataJoin, other._cancelledByGenevaUserDataJoin);
        return result;
    }
    // Folds the six field hashes into the superclass hash in declaration order, multiplying by 251
    // and wrapping on int overflow. For example, a start of 1 and a first field hash of 2 give
    // 251*1+2 = 253, which the next step multiplies by 251 again. Reordering these lines changes
    // every hash, and the field set must stay the same as in equalContents.
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_paymentMethodDataJoin);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_currencyDataJoin);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountDataJoin);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_failedByGenevaUserDataJoin);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_failureCodeDataJoin);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_cancelledByGenevaUserDataJoin);
        return result;
    }
    // Fills the target o, cast to this class, after the superclass has filled its part. Each
    // target field receives DataImplUtils.clone of this object's value, cast back to the field's
    // type.
    @Override
    protected void cloneContents(java.lang.Object o)
    {
        super.cloneContents(o);
        final com.ralratra.geneva.j2ee.payment.r5_1.PhysicalPaymentDataJoin other = (com.ralratra.geneva.j2ee.payment.r5_1.PhysicalPaymentDataJoin)o;
        other._paymentMethodDataJoin = (com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodDataJoin)com.ralratra.pla.iml.DataImplUtils.clone(_paymentMethodDataJoin);
        other._currencyDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin)com.ralratra.pla.iml.DataImplUtils.clone(_currencyDataJoin);
        other._accountDataJoin = (com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin)com.ralratra.pla.iml.DataImplUtils.clone(_accountDataJoin);
        other._failedByGenevaUserDataJoin = (com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin)com.ralratra.pla.iml.DataImplUtils.clone(_failedByGenevaUserDataJoin);
        other._failureCodeDataJoin = (com.ralratra.geneva.j2ee.payment.r5_1.FailureCodeDataJoin)com.ralratra.pla.iml.DataImplUtils.clone(_failureCodeDataJoin);
        other._cancelledByGenevaUserDataJoin = (com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin)com.ralratra.pla.iml.DataImplUtils.clone(_cancelledByGenevaUserDataJoin);
    }
    // After the superclass lock, each of the six nested values is passed to DataImplUtils.lock, so
    // the lock step reaches the children as well as this object.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_paymentMethodDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_currencyDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_failedByGenevaUserDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_failureCodeDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_cancelledByGenevaUserDataJoin);
    }
    // Adds no checks of its own, so validation at this level accepts any of the six fields being
    // null.
    @Override
    protected void clientValidateContents()
        throws
            java.lang.RuntimeException
    {
        super.clientValidateContents();
    }
    // Superclass fields are visited first, then the six structures in propOrder order. Each is
    // passed with its static descriptor, which gives the visitor the field's name, type and
    // setter.
    @Override
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(
            IML_FIELD_PAYMENT_METHOD_DATA_JOIN,
            _paymentMethodDataJoin);
        visitor.visitFieldStructure(
            IML_FIELD_CURRENCY_DATA_JOIN,
            _currencyDataJoin);
        visitor.visitFieldStructure(
            IML_FIELD_ACCOUNT_DATA_JOIN,
            _accountDataJoin);
        visitor.visitFieldStructure(
            IML_FIELD_FAILED_BY_GENEVA_USER_DATA_JOIN,
            _failedByGenevaUserDataJoin);
        visitor.visitFieldStructure(
            IML_FIELD_FAILURE_CODE_DATA_JOIN,
            _failureCodeDataJoin);
        visitor.visitFieldStructure(
            IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA_JOIN,
            _cancelledByGenevaUserDataJoin);
    }
}
