package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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

/**
 * Создать запрос на сброс ЧДА для лицевого счета
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateCPCResetRequestForAccInput_1", propOrder={"_integratorContext", "_accountPK", "_resetDat", "_createdDtmNbl"})
@IMLInternalAttributes({
})
public class CreateCPCResetRequestForAccInput_1 extends BaseStructure
{
    // Changing this value stops older serialized instances from deserializing. JAXB binds by field
    // here, so propOrder lists the Java field names with their underscores; renaming a field means
    // renaming it in propOrder too. The XML element names come from the @XmlElement annotations.
    private static final long serialVersionUID = 7484171913886451668L;

    public String componentId ( )
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    /**
     * Глобальный контекст интегратора
     */
    @XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    /**
     * Значение поля [IntegratorContext]. Глобальный контекст интегратора
     */
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext ( )
    {
        return _integratorContext;
    }

    /**
     * Значение поля [IntegratorContext].  Глобальный контекст интегратора
     */
    public void setIntegratorContext ( com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext )
    {
        // Every setter checks the lock before assigning, so after lockContents has run, no field
        // can be reassigned through its setter.
        throwIfLocked ( );
        _integratorContext = integratorContext;
    }

    /**
     * Значение поля [IntegratorContext]. Глобальный контекст интегратора
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField ( new IMLStructureType( com.ralratra.iml.commonIML.IntegratorContext_1.class, true ), "IntegratorContext", CreateCPCResetRequestForAccInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][]{} );

    /**
     * Лицевой счет, для которого создается запрос на сброс ЧДА
     */
    @XmlElement(name="accountPK", required=true)
    private AccountPK _accountPK;

    /**
     * Значение поля [AccountPK]. Лицевой счет, для которого создается запрос на сброс ЧДА
     */
    public AccountPK getAccountPK ( )
    {
        return _accountPK;
    }

    /**
     * Значение поля [AccountPK].  Лицевой счет, для которого создается запрос на сброс ЧДА
     */
    public void setAccountPK ( AccountPK accountPK )
    {
        throwIfLocked ( );
        _accountPK = accountPK;
    }

    /**
     * Значение поля [AccountPK]. Лицевой счет, для которого создается запрос на сброс ЧДА
     */
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField ( new IMLStructureType( AccountPK.class, false ), "AccountPK", CreateCPCResetRequestForAccInput_1.class, "setAccountPK", AccountPK.class, "", new String[][]{} );

    /**
     * Дата сброса по лицевому счету в базе ядра
     */
    @XmlElement(name="resetDat", required=true)
    private long _resetDat;

    /**
     * Значение поля [ResetDat]. Дата сброса по лицевому счету в базе ядра
     */
    public long getResetDat ( )
    {
        return _resetDat;
    }

    /**
     * Значение поля [ResetDat].  Дата сброса по лицевому счету в базе ядра
     */
    public void setResetDat ( long resetDat )
    {
        throwIfLocked ( );
        _resetDat = resetDat;
    }

    /**
     * Значение поля [ResetDat]. Дата сброса по лицевому счету в базе ядра
     */
    private static final IMLField IML_FIELD_RESET_DAT = new IMLField ( IMLDateTimeType.TYPE_DATE_TIME, "ResetDat", CreateCPCResetRequestForAccInput_1.class, "setResetDat", long.class, "", new String[][]{} );

    /**
     * Дата создания лицевого счета в базе ядра
     */
    @XmlElement(name="createdDtmNbl")
    private long _createdDtmNbl;

    /**
     * Значение поля [CreatedDtmNbl]. Дата создания лицевого счета в базе ядра
     */
    public long getCreatedDtmNbl ( )
    {
        return _createdDtmNbl;
    }

    /**
     * Значение поля [CreatedDtmNbl].  Дата создания лицевого счета в базе ядра
     */
    public void setCreatedDtmNbl ( long createdDtmNbl )
    {
        throwIfLocked ( );
        _createdDtmNbl = createdDtmNbl;
    }

    /**
     * Значение поля [CreatedDtmNbl]. Дата создания лицевого счета в базе ядра
     */
    private static final IMLField IML_FIELD_CREATED_DTM = new IMLField ( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CreatedDtm", CreateCPCResetRequestForAccInput_1.class, "setCreatedDtmNbl", long.class, "", new String[][]{} );

    /**
     * Конструктор по умолчанию
     */
    public CreateCPCResetRequestForAccInput_1 ( )
    {
        // The default constructor always creates an empty AccountPK, so the required account key
        // starts out non-null.
        this ( Initialize.INIT );
    }

    /**
     * Конструктор с управлением инициализацией полей
     */
    public CreateCPCResetRequestForAccInput_1 ( Initialize init )
    {
        // With a non-initializing flag, _accountPK stays null. clientValidateContents then rejects
        // the object until setAccountPK is called.
        if ( init.isInitialize ( ) )
        {
            _accountPK = new AccountPK ( );
        }
        // This runs whatever the flag is, so a new object holds Long.MIN_VALUE here rather than 0.
        // Only this field is described to the visitor as a nullable date-time; _resetDat keeps
        // Java's default of 0.
        _createdDtmNbl = Long.MIN_VALUE;
    }

    /**
     * Конструктор со всеми полями
     */
    public CreateCPCResetRequestForAccInput_1 ( com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPK accountPK, long resetDat, long createdDtmNbl )
    {
        // Values are stored as given. The all-fields constructor neither defaults createdDtmNbl to
        // Long.MIN_VALUE nor checks accountPK for null.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _resetDat = resetDat;
        _createdDtmNbl = createdDtmNbl;
    }

    /**
     * Возвращает { @code true }, если все значения полей данного и переданного объектов совпадают
     */
    protected boolean equalContents ( Object obj )
    {
        if ( !super.equalContents ( obj ) )
        {
            return false;
        }

        // This line is reached only after the base comparison succeeds, and the cast assumes obj
        // is of this class.
        CreateCPCResetRequestForAccInput_1 that = (CreateCPCResetRequestForAccInput_1)obj;
        return DataImplUtils.equals ( _integratorContext, that._integratorContext )
                && DataImplUtils.equals ( _accountPK, that._accountPK )
                && _resetDat == that._resetDat
                && _createdDtmNbl == that._createdDtmNbl
               ;
    }

    /**
     * Вычисляет хэш-сумму для текущего объекта
     */
    protected int hashCodeContents ( )
    {
        int result = super.hashCodeContents ( );
        result = result * 251 + DataImplUtils.hashCode ( _integratorContext );
        result = result * 251 + DataImplUtils.hashCode ( _accountPK );
        // Casting a long to int keeps only its low 32 bits. (int)Long.MIN_VALUE is 0, so an unset
        // creation date hashes like a date of 0, and two dates exactly 2^32 apart hash alike.
        // equalContents still tells them apart.
        result = result * 251 + (int)_resetDat;
        result = result * 251 + (int)_createdDtmNbl;
        return result;
    }

    /**
     * Копирует клоны полей текущего объекта в переданный объект
     */
    protected void cloneContents ( Object obj )
    {
        super.cloneContents ( obj );

        CreateCPCResetRequestForAccInput_1 that = (CreateCPCResetRequestForAccInput_1)obj;
        // The base contents are copied first. Then each nested structure in the target gets the
        // result of DataImplUtils.clone on this object's field.
        that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone ( _integratorContext );
        that._accountPK = (AccountPK)DataImplUtils.clone ( _accountPK );
    }

    /**
     * Выполняет блокировку всех полей
     */
    protected void lockContents ( )
    {
        super.lockContents ( );
        // The nested structures are passed to DataImplUtils.lock as well, because the getters hand
        // them out directly.
        DataImplUtils.lock ( _integratorContext );
        DataImplUtils.lock ( _accountPK );
    }

    /**
     * Выполняет валидацию объекта на стороне клиента.
     */
    protected void clientValidateContents ( ) throws RuntimeException
    {
        super.clientValidateContents ( );
        // Only the account key is required, matching required=true on its XML element. The
        // integrator context may be null, and neither date is checked.
        DataImplUtils.clientValidateNotNull ( this, "_accountPK", _accountPK );
    }    

    /**
     * Вызывает посетителя для всех полей текущей структуры
     */
    public void acceptFields ( FieldsVisitor visitor )
    {
        super.acceptFields ( visitor );
        // Fields are visited in propOrder order: context, key, reset date, creation date. The
        // field descriptors name their setters as strings, so renaming a setter must be matched in
        // its descriptor. The creation date's IML name is CreatedDtm, not CreatedDtmNbl.
        visitor.visitFieldStructure ( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        visitor.visitFieldStructure ( IML_FIELD_ACCOUNT_PK, _accountPK );
        visitor.visitFieldDateTime ( IML_FIELD_RESET_DAT, _resetDat );
        visitor.visitFieldDateTime ( IML_FIELD_CREATED_DTM, _createdDtmNbl );
    }
}
