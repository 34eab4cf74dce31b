/*
 * Holds the single result of a default credit-class read, a nested CreditClassData_6, and plugs it
 * into the BaseStructure lifecycle. Each content hook (equality, hashing, cloning, locking, client
 * validation) calls the superclass first and then handles _result. acceptFields exposes that field
 * to a FieldsVisitor through the static IML_FIELD_RESULT descriptor. Once lockContents has run,
 * setResult refuses changes through throwIfLocked. The no-argument constructor creates an empty
 * result, so a fresh instance passes this class's not-null check on _result.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// GEN-BEG:UserMaxCodeType
// GEN-END:UserMaxCodeType
// GEN-BEG:MetaComponentId
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDefaultCreditClassDataOutput_6", propOrder = "_result")
@IMLInternalAttributes(
// GEN-END:MetaComponentId
{}
// GEN-BEG:MetaEnd
)
public class ReadDefaultCreditClassDataOutput_6 extends BaseStructure
// GEN-END:MetaEnd
{
    // Fixed identifiers reported to the framework; the other two types in this document return the
    // same pair.
    @Override
    public String componentId() {
        return "ECA";
    }

    @Override
    public String serviceId() {
        return "Account";
    }

    // GEN-BEG:VS_ReadDefaultCreditClassDataOutput_6
    @SuppressWarnings("RedundantIfStatement")
    @Override
    protected boolean equalContents( Object obj ) {
        // The superclass comparison runs first, and obj is cast only when it succeeds; an obj of
        // another type reaching the cast would throw ClassCastException.
        if ( !super.equalContents(obj) )
        {
            return false;
        }
        ReadDefaultCreditClassDataOutput_6 that = (ReadDefaultCreditClassDataOutput_6) obj;
        // The nested structure is compared through DataImplUtils.equals, whereas primitive fields
        // in the other types here use !=.
        if ( !DataImplUtils.equals(_result, that._result) )
        {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents() {
        // Each field folds in as h * 251 + fieldHash; for example a super value of 1 and a result
        // hash of 4 give 255, and overflow wraps silently, which is harmless for a hash.
        int h = super.hashCodeContents();
        // Equal objects still hash equally because equalContents checks the same single field.
        h = h * 251 + DataImplUtils.hashCode(_result);
        return h;
    }

    @Override
    protected void cloneContents( Object clone ) {
        // The superclass step runs before the clone's _result is replaced, and the cast narrows
        // whatever DataImplUtils.clone returns to the field type.
        super.cloneContents(clone);
        ReadDefaultCreditClassDataOutput_6 that = (ReadDefaultCreditClassDataOutput_6) clone;
        that._result = (CreditClassData_6) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        // Superclass state is locked before the nested result; after this call setResult fails in
        // throwIfLocked.
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // A null _result is reported under the field name "_result"; the non-initializing
        // Initialize constructor and the value constructor given null both leave it null.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
    // GEN-END:VS_ReadDefaultCreditClassDataOutput_6

    // GEN-BEG:UserPlace1_ReadDefaultCreditClassDataOutput_6
    // GEN-END:UserPlace1_ReadDefaultCreditClassDataOutput_6

    // GEN-BEG:UserPlace2_ReadDefaultCreditClassDataOutput_6
    // GEN-END:UserPlace2_ReadDefaultCreditClassDataOutput_6

    private static final long serialVersionUID = -3670408801133396452L;

    // GEN-BEG:FS_1_ReadDefaultCreditClassDataOutput_6
    @XmlElement(name = "result", required = true)
    // GEN-END:FS_1_ReadDefaultCreditClassDataOutput_6
    // GEN-BEG:FD_1_ReadDefaultCreditClassDataOutput_6
    private CreditClassData_6 _result;
    // GEN-END:FD_1_ReadDefaultCreditClassDataOutput_6

    // GEN-BEG:UserPlace3_ReadDefaultCreditClassDataOutput_6
    // GEN-END:UserPlace3_ReadDefaultCreditClassDataOutput_6

    // GEN-BEG:IMLFIELD_ReadDefaultCreditClassDataOutput_6
        private static final IMLField IML_FIELD_RESULT = new IMLField(
                new IMLStructureType(CreditClassData_6.class, false),
                "Result",
                ReadDefaultCreditClassDataOutput_6.class,
                "setResult",
                CreditClassData_6.class,
                "",
                new String[0][] );
    // GEN-END:IMLFIELD_ReadDefaultCreditClassDataOutput_6

    // GEN-BEG:GA_ReadDefaultCreditClassDataOutput_6
    public CreditClassData_6 getResult()
    {
        return _result;
    }

    public void setResult( CreditClassData_6 value )
    {
        // The lock check comes before the assignment, so a rejected call leaves the old value in
        // place.
        throwIfLocked();
        _result = value;
    }
    // GEN-END:GA_ReadDefaultCreditClassDataOutput_6

    // GEN-BEG:UserPlace4_ReadDefaultCreditClassDataOutput_6
    // GEN-END:UserPlace4_ReadDefaultCreditClassDataOutput_6

    // GEN-BEG:ConstructorMin_ReadDefaultCreditClassDataOutput_6
    public ReadDefaultCreditClassDataOutput_6()
    {
        this( Initialize.INIT );
    }

    public ReadDefaultCreditClassDataOutput_6( Initialize initialize )
    {
        // Only an initializing Initialize gets an empty CreditClassData_6; otherwise _result stays
        // null until setResult fills it.
        if ( initialize.isInitialize() )
        {
            _result = new CreditClassData_6();
        }
    }
    // GEN-END:ConstructorMin_ReadDefaultCreditClassDataOutput_6

    // GEN-BEG:Constructor_ReadDefaultCreditClassDataOutput_6
    public ReadDefaultCreditClassDataOutput_6
    (
        CreditClassData_6 result
    )
    {
        // Stores the given reference as is, null included, with no lock check because the instance
        // is new.
        _result = result;
    }
    // GEN-END:Constructor_ReadDefaultCreditClassDataOutput_6

    // GEN-BEG:UserPlace5_ReadDefaultCreditClassDataOutput_6
    // GEN-END:UserPlace5_ReadDefaultCreditClassDataOutput_6

    // GEN-BEG:UserPlace6_ReadDefaultCreditClassDataOutput_6
    // GEN-END:UserPlace6_ReadDefaultCreditClassDataOutput_6

    // GEN-BEG:AcceptFields_ReadDefaultCreditClassDataOutput_6
    @Override
    public void acceptFields( FieldsVisitor visitor ) {
        super.acceptFields(visitor);
        // Superclass fields are visited first, then _result as a nested structure described by
        // IML_FIELD_RESULT, whose metadata names setResult as the setter.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
    // GEN-END:AcceptFields_ReadDefaultCreditClassDataOutput_6

    // GEN-BEG:MetaEnd4_ReadDefaultCreditClassDataOutput_6
}
// GEN-END:MetaEnd4_ReadDefaultCreditClassDataOutput_6
