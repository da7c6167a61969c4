CREATE TABLE IF NOT EXISTS user_assets (
    id INT AUTO_INCREMENT PRIMARY KEY,
    available_balance DECIMAL(20,4),
    amount_to_be_covered DECIMAL(20,4),
    handling_charge DECIMAL(20,4),
    cumulative_profit_and_loss DECIMAL(20,4),
    profit_and_loss DECIMAL(20,4),
    accect_type VARCHAR(32),
    totle_assets DECIMAL(20,4),
    usdt_ratio DECIMAL(20,4),
    user_id INT,
    freeze_money DECIMAL(20,4),
    is_zf INT
);

CREATE TABLE IF NOT EXISTS echo (
    id INT AUTO_INCREMENT PRIMARY KEY,
    return_of_rate VARCHAR(64),
    edesc VARCHAR(255),
    is_open VARCHAR(8),
    return_time VARCHAR(64),
    title VARCHAR(255),
    buy_lowest_num INT
);

CREATE TABLE IF NOT EXISTS stock_config (
    id INT AUTO_INCREMENT PRIMARY KEY,
    c_key VARCHAR(64),
    c_value VARCHAR(255),
    c_desc VARCHAR(255),
    c_value_type VARCHAR(32)
);
