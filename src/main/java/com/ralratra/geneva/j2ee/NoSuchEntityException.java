/*
 * Reports, for the ECA component, that no entity matches a key. It holds one required
 * SimplePrimaryKey on top of BusinessLogicException. Equality, hashing, cloning, locking,
 * validation and field visiting each call the superclass first and then handle that key. Cloning
 * replaces the key with a copy, and locking is passed on to it.
 */
package com.ralratra.geneva.j2ee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoSuchEntityException", propOrder = "_simplePrimaryKey" )

@IMLInternalAttributes(
{
})

public
class NoSuchEntityException extends BusinessLogicException
{
        private static final long
    serialVersionUID = 1768832992496280084L;

    public String
    componentId()
    {
        return "ECA";
    }

    @XmlElement(name = "simplePrimaryKey", required = true)
    private SimplePrimaryKey _simplePrimaryKey;

    // Unlike the key fields of the sibling exceptions, this IMLStructureType receives false as its
    // second argument.
    private static final IMLField IML_FIELD_SIMPLE_PRIMARY_KEY =
        new IMLField(
            new IMLStructureType(SimplePrimaryKey.class, false),
            "SimplePrimaryKey",
            NoSuchEntityException.class,
            "setSimplePrimaryKey",
            SimplePrimaryKey.class,
            "",
            new String[][]{
            });

    public SimplePrimaryKey
    getSimplePrimaryKey()
    {
        return _simplePrimaryKey;
    }

    public void
    setSimplePrimaryKey(SimplePrimaryKey simplePrimaryKey)
    {
        throwIfLocked();
        _simplePrimaryKey = simplePrimaryKey;
    }

    public
    NoSuchEntityException(String message)
    {
        super(message);
        // Reading Initialize.INIT forces that class to initialize. The key stays null, so
        // setSimplePrimaryKey must be called before the not-null check in clientValidateContents
        // can pass.
        Initialize.INIT.isInitialize(); //Lint !e1909
    }

    public
    NoSuchEntityException(
        String msg,
        String detail,
        DBErrorDetails db,
        SimplePrimaryKey simplePrimaryKey)
    {
        super(msg, detail, db);

        // The key reference is stored as given, with no copy.
        _simplePrimaryKey = simplePrimaryKey;
    }

    protected boolean
    equalContents(Object other)
    {
        if(!super.equalContents(other))
        {
            return false;
        }

        final NoSuchEntityException that = (NoSuchEntityException)other;

        return DataImplUtils.equals(_simplePrimaryKey, that._simplePrimaryKey);
    }

    protected int
    hashCodeContents()
    {
        // With a superclass hash of 5 and a key hash of 9, this gives 5*251+9 = 1264.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_simplePrimaryKey);
    }

    protected void
    cloneContents(Object other)
    {
        super.cloneContents(other);

        final NoSuchEntityException typedOther = (NoSuchEntityException)other;

        // The clone gets its own copy of the key rather than a shared reference.
        typedOther._simplePrimaryKey = (SimplePrimaryKey)DataImplUtils.clone(_simplePrimaryKey);
    }

    protected void
    lockContents()
    {
        super.lockContents();

        // Locks the nested key together with this object.
        DataImplUtils.lock(_simplePrimaryKey);
    }

    protected void
    clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // A null key is rejected, which agrees with required = true on its XML element.
        DataImplUtils.clientValidateNotNull(this, "_simplePrimaryKey", _simplePrimaryKey);
    }

    public void
    acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_SIMPLE_PRIMARY_KEY, _simplePrimaryKey);
    }
}
