/*
 * Carries the request for a contracted-supply-points query in the Discount service: an optional
 * integrator context, a required source account key and a language id held in a nullable int. The
 * overridden equalContents, hashCodeContents, cloneContents, lockContents and
 * clientValidateContents hooks each call the BaseStructure version first and then handle this
 * class's own three fields. JAXB reads and writes the fields directly in the propOrder sequence,
 * and acceptFields hands the same fields, in the same order, to an IML FieldsVisitor with their
 * static IMLField descriptors.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryContractedSupplyPointsForNominationInput_1", propOrder = {"_context", "_source", "_languageIdNbl"})
@IMLInternalAttributes({
        
})
public class QueryContractedSupplyPointsForNominationInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 5356854949621100488L;
    @XmlElement(name = "context")
    private IntegratorContext_1 _context;

    // Descriptor handed to the visitor with _context. Its structure type is built with true where
    // Source uses false, and Context is also the field left out of the required XML marking and
    // the not-null check.
    private static final IMLField IML_FIELD_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), 
        "Context",
        QueryContractedSupplyPointsForNominationInput_1.class,
        "setContext",
        IntegratorContext_1.class,
        "",
        new String[][] {
                
        });

    @XmlElement(name = "source", required = true)
    private AccountPK _source;

    private static final IMLField IML_FIELD_SOURCE = new IMLField(
        new IMLStructureType(AccountPK.class, false), 
        "Source",
        QueryContractedSupplyPointsForNominationInput_1.class,
        "setSource",
        AccountPK.class,
        "",
        new String[][] {
                
        });

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // Paired with the nullable 32-bit IML type; the backing int holds Integer.MIN_VALUE unless a
    // value is set.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
        "LanguageId",
        QueryContractedSupplyPointsForNominationInput_1.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[][] {
                
        });

    public String componentId() { return "ECA"; }

    public String serviceId() { return "Discount"; }

    public IntegratorContext_1 getContext() { return _context; }

    public void setContext(IntegratorContext_1 context) { throwIfLocked(); _context = context; }

    public AccountPK getSource() { return _source; }

    public void setSource(AccountPK source) { throwIfLocked(); _source = source; }

    public int getLanguageIdNbl() { return _languageIdNbl; }

    public void setLanguageIdNbl(int languageIdNbl) { throwIfLocked(); _languageIdNbl = languageIdNbl; }

    public QueryContractedSupplyPointsForNominationInput_1() {
        this(Initialize.INIT);
    }

    public QueryContractedSupplyPointsForNominationInput_1(Initialize __initialize) {
        // Only the initializing path allocates an AccountPK; with a non-initializing flag _source
        // stays null and fails the not-null check in clientValidateContents. _languageIdNbl is set
        // to Integer.MIN_VALUE either way.
        if (__initialize.isInitialize())
        {
            _source = new AccountPK();
        }
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores the given references as they are and skips the Integer.MIN_VALUE default, so passing
    // 0 for the language id keeps 0.
    public QueryContractedSupplyPointsForNominationInput_1(IntegratorContext_1 context, AccountPK source, int languageIdNbl) {
        this._context = context;
        this._source = source;
        this._languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object o) {
        // Fields are compared only after the base comparison succeeds: structures through
        // DataImplUtils.equals, the language id with ==.
        if (!super.equalContents(o)) return false;
        QueryContractedSupplyPointsForNominationInput_1 that = (QueryContractedSupplyPointsForNominationInput_1)o;
        return ((DataImplUtils.equals(this._context, that._context)) && (DataImplUtils.equals(this._source, that._source)) && (this._languageIdNbl == that._languageIdNbl));
    }

    @Override
    protected int hashCodeContents() {
        // Folds each field into the base hash by multiplying by 251 and adding, and int overflow
        // wraps silently; e.g. base 0 with both structure hashes 0 gives 0, then 0, then
        // Integer.MIN_VALUE for the default language id.
        int result = super.hashCodeContents();
        result = (result * 251) + (DataImplUtils.hashCode(this._context));
        result = (result * 251) + (DataImplUtils.hashCode(this._source));
        result = (result * 251) + (this._languageIdNbl);;
        return result;
    }

    @Override
    protected void cloneContents(Object o) {
        // Only the two structure references are replaced with DataImplUtils copies; the int is not
        // assigned here, so the clone keeps whatever language id o already holds.
        super.cloneContents(o);
        QueryContractedSupplyPointsForNominationInput_1 clone = (QueryContractedSupplyPointsForNominationInput_1)o;
        clone._context = (IntegratorContext_1)DataImplUtils.clone(this._context);
        clone._source = (AccountPK)DataImplUtils.clone(this._source);
    }

    @Override
    protected void lockContents() {
        // Extends the lock to the nested context and source structures after the base lock.
        super.lockContents();
        DataImplUtils.lock(this._context);
        DataImplUtils.lock(this._source);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Only _source is checked, so _context and the language id may be left unset.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_source", this._source);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CONTEXT, _context);
        visitor.visitFieldStructure(IML_FIELD_SOURCE, _source);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
