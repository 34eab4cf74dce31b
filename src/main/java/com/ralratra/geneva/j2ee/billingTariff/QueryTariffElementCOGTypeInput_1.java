/*
 * Carries the inputs of a tariff-element COG type query: an optional integrator context, a
 * required data-join selector, a required primary key and an int language id. Setters run
 * throwIfLocked before writing. The protected *Contents hooks each run the BaseStructure version
 * first and then treat the fields in declaration order. The default constructor preallocates the
 * two required structures, and clientValidateContents checks them for null. The language id is a
 * primitive int, so it is never null and is compared and hashed by value.
 */
package com.ralratra.geneva.j2ee.billingTariff;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTariffElementCOGTypeInput_1", propOrder = {"_integratorContext", "_tariffElementCOGTypeDataJoin", "_tariffElementCOGTypePK", "_languageIdNbl"})
@IMLInternalAttributes(value = {})
public class QueryTariffElementCOGTypeInput_1 extends BaseStructure {
    private static final long serialVersionUID = -476070202267275986L;
    // Optional: it has no required flag and no null check in clientValidateContents, and its
    // structure type is built with true, unlike the two required fields below.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryTariffElementCOGTypeInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});
    @XmlElement(name = "tariffElementCOGTypeDataJoin", required = true)
    private TariffElementCOGTypeDataJoin_1 _tariffElementCOGTypeDataJoin;
    private static final IMLField IML_FIELD_TARIFF_ELEMENT_COG_TYPE_DATA_JOIN =
            new IMLField(new IMLStructureType(TariffElementCOGTypeDataJoin_1.class, false), "TariffElementCOGTypeDataJoin", QueryTariffElementCOGTypeInput_1.class, "setTariffElementCOGTypeDataJoin", TariffElementCOGTypeDataJoin_1.class, "", new String[][]{});
    @XmlElement(name = "tariffElementCOGTypePK", required = true)
    private TariffElementCOGTypePK _tariffElementCOGTypePK;
    private static final IMLField IML_FIELD_TARIFF_ELEMENT_COG_TYPE_PK =
            new IMLField(new IMLStructureType(TariffElementCOGTypePK.class, false), "TariffElementCOGTypePK", QueryTariffElementCOGTypeInput_1.class, "setTariffElementCOGTypePK", TariffElementCOGTypePK.class, "", new String[][]{});
    // The descriptor below uses IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 and the setter name
    // setLanguageIdNbl, and acceptFields passes it through visitFieldInt32 rather than
    // visitFieldStructure.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryTariffElementCOGTypeInput_1.class, "setLanguageIdNbl", int.class, "", new String[][]{});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BillingTariff";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // Every setter here runs the lock check before its write, so a throwing check leaves the
        // field unchanged.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public TariffElementCOGTypeDataJoin_1 getTariffElementCOGTypeDataJoin() {
        return _tariffElementCOGTypeDataJoin;
    }

    public void setTariffElementCOGTypeDataJoin(TariffElementCOGTypeDataJoin_1 dataJoin) {
        throwIfLocked();
        _tariffElementCOGTypeDataJoin = dataJoin;
    }

    public TariffElementCOGTypePK getTariffElementCOGTypePK() {
        return _tariffElementCOGTypePK;
    }

    public void setTariffElementCOGTypePK(TariffElementCOGTypePK pk) {
        throwIfLocked();
        _tariffElementCOGTypePK = pk;
    }

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int id) {
        throwIfLocked();
        _languageIdNbl = id;
    }

    public QueryTariffElementCOGTypeInput_1() {
        this(Initialize.INIT);
    }
    // Only an initializing Initialize allocates the two required structures; the integrator
    // context starts null in either case.
    public QueryTariffElementCOGTypeInput_1(Initialize init) {
        boolean hasInit = init.isInitialize();
        if (hasInit) {
            _tariffElementCOGTypeDataJoin = new TariffElementCOGTypeDataJoin_1();
        }
        if (hasInit) {
            _tariffElementCOGTypePK = new TariffElementCOGTypePK();
        }
        // Set whatever init says, so both the default and the non-initializing constructor start
        // the language id at Integer.MIN_VALUE rather than 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns all four values directly, with no lock or null checks; a null data join or key is
    // caught only later, by clientValidateContents.
    public QueryTariffElementCOGTypeInput_1(IntegratorContext_1 integratorContext, TariffElementCOGTypeDataJoin_1 dataJoin, TariffElementCOGTypePK pk, int id) {
        this._integratorContext = integratorContext;
        this._tariffElementCOGTypeDataJoin = dataJoin;
        this._tariffElementCOGTypePK = pk;
        this._languageIdNbl = id;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        } else {
            // Reached only after super.equalContents returns true. The structures are compared
            // through DataImplUtils.equals and the language id with ==, and && stops at the first
            // mismatch.
            QueryTariffElementCOGTypeInput_1 other = (QueryTariffElementCOGTypeInput_1)o;
            return DataImplUtils.equals(_integratorContext, other._integratorContext) && DataImplUtils.equals(_tariffElementCOGTypeDataJoin, other._tariffElementCOGTypeDataJoin) && DataImplUtils.equals(_tariffElementCOGTypePK, other._tariffElementCOGTypePK) && _languageIdNbl == other._languageIdNbl;
        }
    }

    protected int hashCodeContents() {
        int codeBase = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field's hash in declaration order. With a
        // base of 0 and zero hashes for the three structures, a language id of Integer.MIN_VALUE
        // yields Integer.MIN_VALUE; larger inputs wrap on overflow.
        codeBase = codeBase * 251 + DataImplUtils.hashCode(_integratorContext);
        codeBase = codeBase * 251 + DataImplUtils.hashCode(_tariffElementCOGTypeDataJoin);
        codeBase = codeBase * 251 + DataImplUtils.hashCode(_tariffElementCOGTypePK);
        codeBase = codeBase * 251 + _languageIdNbl;
        return codeBase;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryTariffElementCOGTypeInput_1 other = (QueryTariffElementCOGTypeInput_1)o;
        // Each nested structure is copied through DataImplUtils.clone and cast back instead of
        // assigning this instance's reference.
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        other._tariffElementCOGTypeDataJoin = (TariffElementCOGTypeDataJoin_1)DataImplUtils.clone(_tariffElementCOGTypeDataJoin);
        other._tariffElementCOGTypePK = (TariffElementCOGTypePK)DataImplUtils.clone(_tariffElementCOGTypePK);
    }

    protected void lockContents() {
        super.lockContents();
        // The nested structures are locked after the base lock, and DataImplUtils.lock is called
        // for the integrator context even when it is null.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_tariffElementCOGTypeDataJoin);
        DataImplUtils.lock(_tariffElementCOGTypePK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the two required structures are checked; the integrator context may be null, and
        // the int language id needs no check.
        DataImplUtils.clientValidateNotNull(this, "_tariffElementCOGTypeDataJoin", _tariffElementCOGTypeDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_tariffElementCOGTypePK", _tariffElementCOGTypePK);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visit order matches the propOrder of the XmlType annotation.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_TARIFF_ELEMENT_COG_TYPE_DATA_JOIN, _tariffElementCOGTypeDataJoin);
        visitor.visitFieldStructure(IML_FIELD_TARIFF_ELEMENT_COG_TYPE_PK, _tariffElementCOGTypePK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}

/* IML Locator:
IntegratorContext = QueryTariffElementCOGTypeInput_1/_integratorContext, 
TariffElementCOGTypeDataJoin = QueryTariffElementCOGTypeInput_1/_tariffElementCOGTypeDataJoin, 
TariffElementCOGTypePK = QueryTariffElementCOGTypeInput_1/_tariffElementCOGTypePK, 
LanguageId = QueryTariffElementCOGTypeInput_1/_languageIdNbl, 
*/
