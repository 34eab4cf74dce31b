/*
 * Pairs a TariffBasisPK with a TariffBasisData_1 as one result record. The default constructor
 * builds both nested objects, and the key's six accessors are repeated here as pass-throughs to
 * the nested key. Equality, hashing, cloning and locking all reach both nested objects through
 * DataImplUtils, while compareTo orders records by key alone. clientValidateContents requires both
 * nested objects to be present.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
@XmlType(name = "TariffBasisResultData_1", propOrder = { "_tariffBasisPK", "_tariffBasisData" })
@IMLInternalAttributes({})
public class TariffBasisResultData_1 extends DataObject implements Comparable
{
    private static final long serialVersionUID = 2927764980087753969L;
    @XmlElement(name = "tariffBasisPK", required = true)
    private TariffBasisPK _tariffBasisPK;
    // The structure descriptors carry no table-column attributes; the columns are described on the
    // nested classes' own fields.
    private static final IMLField IML_FIELD_TARIFF_BASIS_PK = new IMLField(new IMLStructureType(TariffBasisPK.class, false), "TariffBasisPK", TariffBasisResultData_1.class, "setTariffBasisPK", TariffBasisPK.class, "", new String[][] {});
    @XmlElement(name = "tariffBasisData", required = true)
    private TariffBasisData_1 _tariffBasisData;
    private static final IMLField IML_FIELD_TARIFF_BASIS_DATA = new IMLField(new IMLStructureType(TariffBasisData_1.class, false), "TariffBasisData", TariffBasisResultData_1.class, "setTariffBasisData", TariffBasisData_1.class, "", new String[][] {});
    
    
    public java.lang.String componentId()
    {
        return "ECA";
    }
    public java.lang.String serviceId()
    {
        return "RatingCatalog";
    }
    
    public TariffBasisPK getTariffBasisPK()
    {
        return _tariffBasisPK;
    }
    public void setTariffBasisPK(TariffBasisPK tariffBasisPK)
    {
        throwIfLocked();
        _tariffBasisPK = tariffBasisPK;
    }
    public TariffBasisData_1 getTariffBasisData()
    {
        return _tariffBasisData;
    }
    public void setTariffBasisData(TariffBasisData_1 tariffBasisData)
    {
        throwIfLocked();
        _tariffBasisData = tariffBasisData;
    }
    
    public TariffBasisResultData_1()
    {
        this(Initialize.INIT);
    }
    // Nested objects are created only when the initializer reports isInitialize; otherwise both
    // references stay null until a setter assigns them.
    public TariffBasisResultData_1(Initialize initializer)
    {
        super(initializer);
        boolean _initialize = initializer.isInitialize();
        if (_initialize)
        {
            // The no-arg constructors used here each go through their own Initialize.INIT path, so
            // the nested data object starts with its end date at Long.MIN_VALUE.
            _tariffBasisPK = new TariffBasisPK();
        }
        if (_initialize)
        {
            _tariffBasisData = new TariffBasisData_1();
        }
    }
    
    // Stores both references as passed, with no null check; Java first runs DataObject's no-arg
    // constructor implicitly.
    public TariffBasisResultData_1(TariffBasisPK tariffBasisPK, TariffBasisData_1 tariffBasisData)
    {
        _tariffBasisPK = tariffBasisPK;
        _tariffBasisData = tariffBasisData;
    }
    
    // Each pass-through dereferences _tariffBasisPK directly, so a null key, for example after the
    // non-initializing constructor, throws NullPointerException.
    public int getRatingTariffId()
    {
        return _tariffBasisPK.getRatingTariffId();
    }
    // This class makes no lock check itself; the only check is the throwIfLocked call inside the
    // nested key's setter.
    public void setRatingTariffId(int ratingTariffId)
    {
        _tariffBasisPK.setRatingTariffId(ratingTariffId);
    }
    public int getCostBandId()
    {
        return _tariffBasisPK.getCostBandId();
    }
    public void setCostBandId(int costBandId)
    {
        _tariffBasisPK.setCostBandId(costBandId);
    }
    public int getEventClassId()
    {
        return _tariffBasisPK.getEventClassId();
    }
    public void setEventClassId(int eventClassId)
    {
        _tariffBasisPK.setEventClassId(eventClassId);
    }
    public boolean getOnNetBoo()
    {
        return _tariffBasisPK.getOnNetBoo();
    }
    public boolean isOnNetBoo()
    {
        return _tariffBasisPK.isOnNetBoo();
    }
    public void setOnNetBoo(boolean onNetBoo)
    {
        _tariffBasisPK.setOnNetBoo(onNetBoo);
    }
    public long getStartDat()
    {
        return _tariffBasisPK.getStartDat();
    }
    public void setStartDat(long startDat)
    {
        _tariffBasisPK.setStartDat(startDat);
    }
    public int getRatingCatalogueId()
    {
        return _tariffBasisPK.getRatingCatalogueId();
    }
    public void setRatingCatalogueId(int ratingCatalogueId)
    {
        _tariffBasisPK.setRatingCatalogueId(ratingCatalogueId);
    }
    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
        {
            return false;
        }
        TariffBasisResultData_1 other = (TariffBasisResultData_1) object;
        // Both nested objects take part in equality, unlike compareTo, which looks only at the
        // key.
        return DataImplUtils.equals(_tariffBasisPK, other._tariffBasisPK) &&
        DataImplUtils.equals(_tariffBasisData, other._tariffBasisData);
    }
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = (hash * 251) + DataImplUtils.hashCode(_tariffBasisPK);
        hash = (hash * 251) + DataImplUtils.hashCode(_tariffBasisData);
        return hash;
    }
    // Ordering uses only the key, so two records with equal keys and different data compare as 0
    // even though equalContents reports them unequal.
    public int compareTo(Object other)
    {
        int _compResult;
        TariffBasisResultData_1 _this = this;
        TariffBasisResultData_1 _other = (TariffBasisResultData_1) other;
        _compResult = DataImplUtils.compare(_this.getTariffBasisPK(), _other.getTariffBasisPK());
        if (_compResult != 0)
        {
            return _compResult;
        }
        return 0;
    }
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        TariffBasisResultData_1 cloned = (TariffBasisResultData_1) object;
        // The clone's nested fields are set from DataImplUtils.clone of each object instead of
        // keeping this record's references.
        cloned._tariffBasisPK = (TariffBasisPK) DataImplUtils.clone(_tariffBasisPK);
        cloned._tariffBasisData = (TariffBasisData_1) DataImplUtils.clone(_tariffBasisData);
    }
    protected void lockContents()
    {
        super.lockContents();
        // After the superclass lock, the lock is passed on to the key and then to the data object.
        DataImplUtils.lock(_tariffBasisPK);
        DataImplUtils.lock(_tariffBasisData);
    }
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // Each nested object is checked separately, under its own field name, and both checks run
        // after the superclass validation.
        DataImplUtils.clientValidateNotNull(this, "_tariffBasisPK", _tariffBasisPK);
        DataImplUtils.clientValidateNotNull(this, "_tariffBasisData", _tariffBasisData);
    }
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Both nested objects are visited as structures after the superclass fields, key first,
        // matching propOrder.
        visitor.visitFieldStructure(IML_FIELD_TARIFF_BASIS_PK, _tariffBasisPK);
        visitor.visitFieldStructure(IML_FIELD_TARIFF_BASIS_DATA, _tariffBasisData);
    }
}
