/*
 * Request for a deposit type query, holding an optional integrator context, a required deposit
 * type id and a language id that has a sentinel for no value. Setters check the lock before
 * writing, and constructors write directly. The nested context is the only field that is cloned
 * and locked. The ints are compared and hashed by value, and client validation adds no rule of its
 * own because both ints are primitives that cannot be null.
 */
package com.ralratra.geneva.j2ee.config;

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

/**
 * QueryDepositTypes input 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDepositTypeInput_1",  propOrder = { "_integratorContext", "_depositTypeId", "_languageIdNbl" })
@IMLInternalAttributes( { } )
public class QueryDepositTypeInput_1 extends BaseStructure {
    // Same fixed component and service values as the other structures here.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    
    public void setIntegratorContext(IntegratorContext_1 context_) {
        throwIfLocked();

        _integratorContext = context_;
    }

    
    // Reads 0 when no id has been set, because the constructors taking an Initialize flag leave it
    // at the int default.
    public int getDepositTypeId() {
        return _depositTypeId;
    }

    
    /**
     * The ID of a deposit type
     */
    public void setDepositTypeId(int depositTypeId) {
        throwIfLocked();

        _depositTypeId = depositTypeId;
    }

    
    // Returns Integer.MIN_VALUE when no language has been set through the constructors taking an
    // Initialize flag.
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    
    /**
     * The language required to get translated deposit type name.
     */
    public void setLanguageIdNbl(int languageIdNbl) {
        // The lock check runs first. Any int is accepted, including the MIN_VALUE marker.
        throwIfLocked();

        _languageIdNbl = languageIdNbl;
    }

    public QueryDepositTypeInput_1() {
        this(Initialize.INIT);
    }

    public QueryDepositTypeInput_1(final Initialize initialize) {
        // The initializing branch is empty, so the context stays null in both modes.
        if (initialize.isInitialize()) {
        }
        // Runs outside the branch, so both modes start the language at MIN_VALUE. That value is
        // what the field holds when no language is given, and its descriptor below is the nullable
        // Int32 type.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // The caller's language value is stored as passed, so the MIN_VALUE default applies here only
    // if the caller passes it.
    public QueryDepositTypeInput_1( IntegratorContext_1 context_, int depositTypeId, int languageIdNbl) {
        _integratorContext = context_;
        _depositTypeId = depositTypeId;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }

        final QueryDepositTypeInput_1 other = (QueryDepositTypeInput_1)obj;
        // The ints are compared with ==, so 0 and MIN_VALUE count as different languages.
        return
            DataImplUtils.equals(_integratorContext, other._integratorContext) &&
            _depositTypeId == other._depositTypeId &&
            _languageIdNbl == other._languageIdNbl;
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        // The ints enter the hash directly. With an inherited 1, a null-context hash of 0, an id
        // of 5 and a language of MIN_VALUE, the result is ((1*251+0)*251+5)*251 - 2147483648 =
        // -2131669142.
        result = result * 251 + _depositTypeId;
        result = result * 251 + _languageIdNbl;
        return result;
    }

    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);

        final QueryDepositTypeInput_1 other = (QueryDepositTypeInput_1)obj;
        // Only the nested context is cloned here, and the two ints are not assigned in this
        // method.
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // Locks the nested context after the inherited lock step.
        DataImplUtils.lock(_integratorContext);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // No field checks are added: the context is optional and both ints always hold a value.
        super.clientValidateContents();

    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_DEPOSIT_TYPE_ID, _depositTypeId);
        // The descriptor is named "LanguageId" even though the field and setter carry the Nbl
        // suffix.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

    private static final long serialVersionUID = -6291049886476611349L;

    // Field definition(s)
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
                     QueryDepositTypeInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] { });

    @XmlElement(name = "depositTypeId", required = true)
    private int _depositTypeId;

    // Non-nullable Int32 limited to nine digits, matching the required id element.
    private static final IMLField IML_FIELD_DEPOSIT_TYPE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DepositTypeId",
                     QueryDepositTypeInput_1.class, "setDepositTypeId", int.class, "", new String[][] { });

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The nullable variant of the nine-digit Int32 type, paired with the MIN_VALUE default set in
    // the constructor.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
                     QueryDepositTypeInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] { });
}
