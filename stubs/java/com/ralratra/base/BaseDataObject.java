/*
 * Replacement of the maker's platform library (com.ralratra.base), written from its callers in the
 * first commit; the original library is not available.
 */
package com.ralratra.base;

import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLAbstractObject;
import com.ralratra.pla.iml.IMLUpdateException;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the IML data objects. The public equals, hashCode, clone, lock and clientValidate run
 * the protected hooks that each subclass overrides and chains with super: equalContents,
 * hashCodeContents, cloneContents, lockContents and clientValidateContents. Once locked, every
 * setter's throwIfLocked throws IMLUpdateException. Its own state is hidden from XML binding.
 */
@XmlTransient
public abstract class BaseDataObject implements IMLAbstractObject
{
    private static final long serialVersionUID = 1L;

    /** Set by lock(); a clone starts unlocked. */
    @XmlTransient
    private boolean _locked;

    /** The component that declares the object; subclasses return theirs. */
    public String componentId()
    {
        return null;
    }

    /** The service that declares the object; subclasses return theirs. */
    public String serviceId()
    {
        return null;
    }

    /** The object's XML type name: the class's @XmlType name, else its simple name. */
    public String xmlName()
    {
        XmlType type = getClass().getAnnotation(XmlType.class);
        return type != null && !"##default".equals(type.name()) ? type.name() : getClass().getSimpleName();
    }

    /** Passes each field with its IML description to the visitor; subclasses add theirs. */
    public void acceptFields(FieldsVisitor visitor)
    {
    }

    /**
     * Throws IMLUpdateException once the object is locked; every setter calls it first.
     */
    protected void throwIfLocked()
    {
        if (_locked)
        {
            throw new IMLUpdateException(getClass().getName() + " is locked and cannot be changed");
        }
    }

    /**
     * True when other is of exactly this class; subclasses then compare their fields.
     */
    protected boolean equalContents(Object other)
    {
        return other != null && other.getClass() == getClass();
    }

    protected int hashCodeContents()
    {
        return 0;
    }

    /**
     * Gives the shallow copy its own copies of what this object holds; subclasses clone their
     * structures and arrays here.
     */
    protected void cloneContents(Object copy)
    {
    }

    /** Locks what this object holds; subclasses lock their structures and arrays here. */
    protected void lockContents()
    {
    }

    /** Checks the fields; subclasses throw IMLUpdateException naming a missing or bad field. */
    protected void clientValidateContents() throws RuntimeException
    {
    }

    public boolean equals(Object other)
    {
        return other == this || equalContents(other);
    }

    public int hashCode()
    {
        return hashCodeContents();
    }

    /**
     * Deep copy: an unlocked object equal to this one that shares no structure or array with it.
     */
    public Object clone()
    {
        BaseDataObject copy;
        try
        {
            copy = (BaseDataObject) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new IllegalStateException(e);
        }
        copy._locked = false;
        cloneContents(copy);
        return copy;
    }

    /** Makes this object and the structures and arrays it holds read-only. */
    public void lock()
    {
        if (!_locked)
        {
            _locked = true;
            lockContents();
        }
    }

    /**
     * Checks that the required fields hold values, nested objects included.
     *
     * @throws IMLUpdateException naming the first field that fails
     */
    public void clientValidate()
    {
        clientValidateContents();
    }
}
